package cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * IKVM.NET binds each stub by its binary name, so a name that encodes type arguments must say
 * truly what it is: each argument names a class that exists, and the whole encoding stands in the
 * class's own name, none of it in its package.
 */
class StubNamesTest
{
    private static final String OPEN = "_$$$_";
    private static final String NEXT = "$$_";
    private static final String CLOSE = "$$$$_";

    private final List<String> problems = new ArrayList<>();

    @Test
    void everyEncodedNameDecodesToExistingClasses() throws Exception
    {
        Path classes = Path.of(Extensions.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> encoded;
        try (Stream<Path> files = Files.walk(classes.resolve("cli")))
        {
            encoded = files.map(file -> classes.relativize(file).toString().replace('\\', '/'))
                    .filter(name -> name.endsWith(".class") && name.contains(OPEN))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'))
                    .toList();
        }
        assertFalse(encoded.isEmpty());
        for (String name : encoded)
        {
            String simpleName = name.substring(name.lastIndexOf('.') + 1);
            if (name.substring(0, name.lastIndexOf('.')).contains(OPEN))
                problems.add(name + ": the encoding spills into the package");
            int end = arguments(name, simpleName, simpleName.indexOf(OPEN) + OPEN.length());
            if (end >= 0 && end < simpleName.length() && simpleName.charAt(end) != '$')
                problems.add(name + ": text after the encoding");
        }
        assertEquals(List.of(), problems);
    }

    /** Reads an argument list up to and past its CLOSE, and returns where it ends; -1 on a fault. */
    private int arguments(String owner, String text, int at)
    {
        while (true)
        {
            at = argument(owner, text, at);
            if (at < 0)
                return -1;
            if (text.startsWith(CLOSE, at))
                return at + CLOSE.length();
            if (!text.startsWith(NEXT, at))
                return fault(owner, "no " + NEXT + " or " + CLOSE + " at " + at);
            at += NEXT.length();
        }
    }

    /** Reads one L...; argument, checks that its class exists, and returns where it ends. */
    private int argument(String owner, String text, int at)
    {
        if (!text.startsWith("L", at))
            return fault(owner, "no L at " + at);
        StringBuilder name = new StringBuilder();
        int i = at + 1;
        while (i < text.length())
        {
            if (text.startsWith(OPEN, i))
            {
                int end = arguments(owner, text, i + OPEN.length());
                if (end < 0)
                    return -1;
                name.append(text, i, end);
                i = end;
            }
            else if (text.startsWith("__", i))
            {
                name.append('.');
                i += 2;
            }
            else if (text.charAt(i) == '_')
            {
                try
                {
                    Class.forName(name.toString(), false, getClass().getClassLoader());
                }
                catch (ClassNotFoundException e)
                {
                    fault(owner, "no class " + name);
                }
                return i + 1;
            }
            else
                name.append(text.charAt(i++));
        }
        return fault(owner, "argument " + name + " never ends");
    }

    private int fault(String owner, String what)
    {
        problems.add(owner + ": " + what);
        return -1;
    }
}
