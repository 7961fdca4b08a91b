/*
 * Declares a value type that holds a String key and a SerialPort value and is read through native
 * getters. It is the entry type that the String-to-SerialPort dictionary enumerates and collects.
 */
package cli.System.Collections.Generic;

public final class KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ extends cli.System.ValueType
{
    /**
     * Both constructor bodies always throw UnsatisfiedLinkError, so creating a pair from Java code
     * that runs them fails.
     */
    public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_(String key, cli.System.IO.Ports.SerialPort value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * These accessors are native, so Java supplies no implementation for them.
     */
    public final native cli.System.IO.Ports.SerialPort get_Value();
    public final native java.lang.String get_Key();
    public native java.lang.String ToString();
}
