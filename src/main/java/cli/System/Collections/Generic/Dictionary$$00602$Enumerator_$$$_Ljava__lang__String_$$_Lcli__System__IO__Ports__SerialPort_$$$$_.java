/*
 * Walks a String-to-SerialPort dictionary one KeyValuePair at a time through native methods.
 * MoveNext moves the cursor, and the get_ methods read the entry under it. get_Key, get_Value and
 * get_Entry return Object-typed data for the non-generic dictionary enumerator interface.
 */
package cli.System.Collections.Generic;

public final class Dictionary$$00602$Enumerator_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ extends cli.System.ValueType implements cli.System.IDisposable, cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$__$$$$_, cli.System.Collections.IEnumerator, cli.System.Collections.IDictionaryEnumerator, java.lang.AutoCloseable
{
    /**
     * Throws UnsatisfiedLinkError unconditionally, so Java code can't build one directly.
     */
    public Dictionary$$00602$Enumerator_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        super();
    }

    /**
     * Returns false once the last entry has been passed. In .NET, changing the dictionary during
     * iteration makes the next call throw InvalidOperationException.
     */
    public final native boolean MoveNext();

    public final native cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ get_Current();

    /**
     * Moves the cursor back to before the first entry, so MoveNext must be called again before
     * Current is read.
     */
    public final native void Reset();

    public final native void Dispose();

    public final native void close();

    public final native java.lang.Object get_Current_2();

    public final native cli.System.Collections.DictionaryEntry get_Entry();

    public final native java.lang.Object get_Key();

    public final native java.lang.Object get_Value();
}
