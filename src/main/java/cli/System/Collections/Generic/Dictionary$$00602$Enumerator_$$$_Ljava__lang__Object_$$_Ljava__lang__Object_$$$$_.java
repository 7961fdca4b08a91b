/*
 * Gives Java access to the .NET enumerator over a dictionary with Object keys and values, with
 * every operation a native method that Java itself doesn't implement. Callers advance with
 * MoveNext and then read the entry under the cursor through get_Current, get_Entry, get_Key or
 * get_Value.
 */
package cli.System.Collections.Generic;

public final class Dictionary$$00602$Enumerator_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ extends cli.System.ValueType implements cli.System.IDisposable, cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$__$$$$_, cli.System.Collections.IEnumerator, cli.System.Collections.IDictionaryEnumerator, java.lang.AutoCloseable
{
    /**
     * Always throws UnsatisfiedLinkError, so Java code on an ordinary JVM can't create an
     * instance.
     */
    public Dictionary$$00602$Enumerator_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        super();
    }

    public final native boolean MoveNext();

    /**
     * Meaningful only after MoveNext has returned true. In .NET this enumerator is a struct, so a
     * copied value keeps its own position.
     */
    public final native cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ get_Current();

    public final native void Reset();

    public final native void Dispose();

    public final native void close();

    /**
     * The Object-typed Current for the non-generic interface. It carries a suffix because Java
     * can't overload on return type alone beside the KeyValuePair-returning get_Current.
     */
    public final native java.lang.Object get_Current_2();

    public final native cli.System.Collections.DictionaryEntry get_Entry();

    public final native java.lang.Object get_Key();

    public final native java.lang.Object get_Value();
}
