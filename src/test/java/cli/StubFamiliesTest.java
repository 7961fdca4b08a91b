/*
 * Checks that, on a plain JVM, the robot, shape, serial-port and object-dictionary types called
 * here refuse to be built, and that the static native members of SerialPortCache and Extensions
 * stay unbound. Each test only drives calls through two helpers. assertRefusedBy is for
 * constructors, which must fail with the shared refusal text thrown from the class itself.
 * assertUnbound is for native members, which must fail with their own quoted signature. No call is
 * expected to return, so no result is ever used.
 */
package cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cli.System.Action$$00601_$$$_Lcli__Graphics$Shape_$$$$_;
import cli.System.Action$$00601_$$$_Lcli__Myro$Robot_$$$$_;
import cli.System.Collections.Generic.Dictionary$$00602$Enumerator_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.Dictionary$$00602$KeyCollection_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_;
import cli.System.Collections.Generic.Dictionary$$00602$ValueCollection_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_;
import cli.System.Collections.Generic.Dictionary$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_;
import cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_;
import cli.System.Collections.Generic.List$$00601$Enumerator_$$$_Lcli__Graphics$Shape_$$$$_;
import cli.System.Collections.Generic.List$$00601$Enumerator_$$$_Lcli__Myro$Robot_$$$$_;
import cli.System.Collections.Generic.List$$00601_$$$_Lcli__Graphics$Shape_$$$$_;
import cli.System.Collections.Generic.List$$00601_$$$_Lcli__Myro$Robot_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__Graphics$Shape_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__Myro$Robot_$$$$_;
import cli.System.Comparison$$00601_$$$_Lcli__Graphics$Shape_$$$$_;
import cli.System.Comparison$$00601_$$$_Lcli__Myro$Robot_$$$$_;
import cli.System.Predicate$$00601_$$$_Lcli__Graphics$Shape_$$$$_;
import cli.System.Predicate$$00601_$$$_Lcli__Myro$Robot_$$$$_;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * Each job's API, called as a caller would. On a plain JVM every call reaches that job's own stub,
 * which refuses: a constructor with its own message, a static native member with the
 * UnsatisfiedLinkError that names it.
 */
class StubFamiliesTest
{
    private static void assertRefusedBy(Class<?> stub, Executable call)
    {
        // assertThrows fails the test both when the call returns normally and when it throws some
        // other type, so a constructor that quietly built an object would be caught here.
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, call);
        assertEquals("ikvmstub generated stubs can only be used on IKVM.NET", error.getMessage());
        // Frame zero must belong to the named class itself, not to a superclass or to a delegate
        // argument, so this proves that class is the one that refused; passing the wrong class
        // literal makes this line fail.
        assertEquals(stub.getName(), error.getStackTrace()[0].getClassName());
    }

    private static void assertUnbound(String member, Executable call)
    {
        // The expected text is the member's full Java signature wrapped in single quotes, for
        // example 'boolean cli.SerialPortCache.Contains(java.lang.String)' for the first check in
        // serialPortCache.
        assertEquals("'" + member + "'", assertThrows(UnsatisfiedLinkError.class, call).getMessage());
    }

    @Test
    void robotList()
    {
        // The capacity 4 is never used, since the constructor refuses before the object exists.
        assertRefusedBy(List$$00601_$$$_Lcli__Myro$Robot_$$$$_.class, () -> new List$$00601_$$$_Lcli__Myro$Robot_$$$$_(4));
        assertRefusedBy(List$$00601$Enumerator_$$$_Lcli__Myro$Robot_$$$$_.class, List$$00601$Enumerator_$$$_Lcli__Myro$Robot_$$$$_::new);
        // Passing null is enough because the refusal comes before the argument is looked at.
        assertRefusedBy(ReadOnlyCollection$$00601_$$$_Lcli__Myro$Robot_$$$$_.class, () -> new ReadOnlyCollection$$00601_$$$_Lcli__Myro$Robot_$$$$_(null));
        // The lambdas given to the delegate constructors are never run; only the construction is
        // under test.
        assertRefusedBy(Action$$00601_$$$_Lcli__Myro$Robot_$$$$_.class, () -> new Action$$00601_$$$_Lcli__Myro$Robot_$$$$_(robot -> { }));
        assertRefusedBy(Predicate$$00601_$$$_Lcli__Myro$Robot_$$$$_.class, () -> new Predicate$$00601_$$$_Lcli__Myro$Robot_$$$$_(robot -> robot != null));
        assertRefusedBy(Comparison$$00601_$$$_Lcli__Myro$Robot_$$$$_.class, () -> new Comparison$$00601_$$$_Lcli__Myro$Robot_$$$$_((a, b) -> 0));
    }

    @Test
    void shapeList()
    {
        // The no-argument constructor is checked here through a method reference, while robotList
        // checks the constructor that takes a capacity.
        assertRefusedBy(List$$00601_$$$_Lcli__Graphics$Shape_$$$$_.class, List$$00601_$$$_Lcli__Graphics$Shape_$$$$_::new);
        assertRefusedBy(List$$00601$Enumerator_$$$_Lcli__Graphics$Shape_$$$$_.class, List$$00601$Enumerator_$$$_Lcli__Graphics$Shape_$$$$_::new);
        assertRefusedBy(ReadOnlyCollection$$00601_$$$_Lcli__Graphics$Shape_$$$$_.class, () -> new ReadOnlyCollection$$00601_$$$_Lcli__Graphics$Shape_$$$$_(null));
        assertRefusedBy(Action$$00601_$$$_Lcli__Graphics$Shape_$$$$_.class, () -> new Action$$00601_$$$_Lcli__Graphics$Shape_$$$$_(shape -> { }));
        assertRefusedBy(Predicate$$00601_$$$_Lcli__Graphics$Shape_$$$$_.class, () -> new Predicate$$00601_$$$_Lcli__Graphics$Shape_$$$$_(shape -> shape != null));
        assertRefusedBy(Comparison$$00601_$$$_Lcli__Graphics$Shape_$$$$_.class, () -> new Comparison$$00601_$$$_Lcli__Graphics$Shape_$$$$_((a, b) -> 0));
    }

    @Test
    void serialPortCache()
    {
        // These two are static native members, so they fail on linking rather than with the
        // refusal text, and their arguments never reach any code.
        assertUnbound("boolean cli.SerialPortCache.Contains(java.lang.String)", () -> SerialPortCache.Contains("COM3"));
        assertUnbound("cli.System.IO.Ports.SerialPort cli.SerialPortCache.getSerialPort(java.lang.String, int)",
                () -> SerialPortCache.getSerialPort("COM3", 38400));
        // The constructor throws before the assignment to SerialPortCache.ports happens, so the
        // field keeps its earlier value, and the two collection checks below receive that value,
        // whatever it is.
        assertRefusedBy(Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_.class,
                () -> SerialPortCache.ports = new Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_());
        assertRefusedBy(Dictionary$$00602$KeyCollection_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_.class,
                () -> new Dictionary$$00602$KeyCollection_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_(SerialPortCache.ports));
        assertRefusedBy(Dictionary$$00602$ValueCollection_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_.class,
                () -> new Dictionary$$00602$ValueCollection_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_(SerialPortCache.ports));
        assertRefusedBy(KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_.class,
                () -> new KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_("COM3", null));
    }

    @Test
    void objectDictionary()
    {
        assertRefusedBy(Dictionary$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_.class,
                () -> new Dictionary$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_(16));
        assertRefusedBy(Dictionary$$00602$Enumerator_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_.class,
                Dictionary$$00602$Enumerator_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_::new);
        // Both key and value are plain objects, so a String and a boxed Integer fit the
        // constructor.
        assertRefusedBy(KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_.class,
                () -> new KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_("key", 1));
    }

    @Test
    void slice()
    {
        // Slice is checked with a null list, which is enough here because the unbound native
        // member fails before any argument is read.
        assertUnbound("java.lang.Object[] cli.Extensions.Slice(cli.System.Collections.IList, int, int)",
                () -> Extensions.Slice(null, 0, 2));
    }
}
