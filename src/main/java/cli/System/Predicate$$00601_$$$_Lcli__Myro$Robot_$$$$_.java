/*
 * Declares a delegate type over MulticastDelegate that tests one Myro.Robot and returns a boolean.
 * A Java callback that implements Method can back it, and it is called through Invoke or through
 * the BeginInvoke and EndInvoke pair.
 */
package cli.System;

import cli.Myro;
import cli.System.Runtime.Serialization.ISerializable;

public final class Predicate$$00601_$$$_Lcli__Myro$Robot_$$$$_ extends cli.System.MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Each constructor body always throws UnsatisfiedLinkError, so building this delegate from
     * Java code that runs them fails.
     */
    public Predicate$$00601_$$$_Lcli__Myro$Robot_$$$$_(Predicate$$00601_$$$_Lcli__Myro$Robot_$$$$_.Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public Predicate$$00601_$$$_Lcli__Myro$Robot_$$$$_(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * These methods are native; EndInvoke returns the boolean for a call begun with BeginInvoke.
     */
    public native boolean Invoke(Myro.Robot obj);
    public native IAsyncResult BeginInvoke(Myro.Robot obj, AsyncCallback callback, java.lang.Object object);
    public native boolean EndInvoke(IAsyncResult result);
    /**
     * A Java test in this shape is what the first constructor accepts.
     */
    public interface Method
    {
        boolean Invoke(Myro.Robot obj);
    }
}
