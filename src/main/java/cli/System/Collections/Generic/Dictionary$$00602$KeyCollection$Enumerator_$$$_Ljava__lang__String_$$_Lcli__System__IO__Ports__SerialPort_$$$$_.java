/*
 * Iterates the String keys of a String-to-SerialPort dictionary through native methods, advancing
 * with MoveNext and reading with get_Current.
 */
package cli.System.Collections.Generic;

public final class Dictionary$$00602$KeyCollection$Enumerator_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ extends cli.System.ValueType implements cli.System.IDisposable, cli.System.Collections.IEnumerator, cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_, java.lang.AutoCloseable
{
    /**
     * Always throws UnsatisfiedLinkError, so it can't be constructed on an ordinary JVM.
     */
    public Dictionary$$00602$KeyCollection$Enumerator_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        super();
    }

    public final native void Dispose();

    public final native boolean MoveNext();

    public final native java.lang.String get_Current();

    public final native void close();

    /**
     * The Object-typed Current for the non-generic interface. The suffix is needed because Java
     * can't have two get_Current methods that differ only in return type.
     */
    public final native java.lang.Object get_Current_2();

    public final native void Reset();
}
