/*
 * Iterates the SerialPort values of a String-keyed dictionary through native methods, advancing
 * with MoveNext and reading typed values through get_Current.
 */
package cli.System.Collections.Generic;

public final class Dictionary$$00602$ValueCollection$Enumerator_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ extends cli.System.ValueType implements cli.System.IDisposable, cli.System.Collections.IEnumerator, cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__IO__Ports__SerialPort_$$$$_, java.lang.AutoCloseable
{
    /**
     * Always throws UnsatisfiedLinkError.
     */
    public Dictionary$$00602$ValueCollection$Enumerator_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        super();
    }

    public final native void Dispose();

    public final native boolean MoveNext();

    public final native cli.System.IO.Ports.SerialPort get_Current();

    public final native void close();

    /**
     * Object-typed Current for the non-generic interface. The suffix separates it from the
     * SerialPort-returning get_Current, since Java forbids overloads that differ only in return
     * type.
     */
    public final native java.lang.Object get_Current_2();

    /**
     * Rewinds to before the first value, so MoveNext must run again before a value is read.
     */
    public final native void Reset();
}
