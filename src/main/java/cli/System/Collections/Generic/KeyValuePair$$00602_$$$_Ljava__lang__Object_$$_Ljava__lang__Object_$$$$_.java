/*
 * Declares a value type that holds an Object key and an Object value and is read through native
 * getters. Its role is as the entry type of the Object-to-Object dictionary.
 */
package cli.System.Collections.Generic;

public final class KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ extends cli.System.ValueType
{
    /**
     * Both constructors always throw UnsatisfiedLinkError when their Java bodies run.
     */
    public KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_(Object key, Object value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * The getters and ToString are native and have no Java body.
     */
    public final native Object get_Value();
    public final native Object get_Key();
    public native java.lang.String ToString();
}
