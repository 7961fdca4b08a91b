/*
 * Iterates the values of an Object-to-Object dictionary through native methods. With Object
 * values, a single get_Current serves both enumerator interfaces.
 */
package cli.System.Collections.Generic;

public final class Dictionary$$00602$ValueCollection$Enumerator_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ extends cli.System.ValueType implements cli.System.IDisposable, cli.System.Collections.IEnumerator, cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__Object_$$$$_, java.lang.AutoCloseable
{
    /**
     * Always throws UnsatisfiedLinkError.
     */
    public Dictionary$$00602$ValueCollection$Enumerator_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        super();
    }

    public final native void Dispose();

    /**
     * Returns true while a value remains. It must be called before the first get_Current.
     */
    public final native boolean MoveNext();

    public final native java.lang.Object get_Current();

    public final native void close();

    public final native void Reset();
}
