/*
 * Declares a delegate type over MulticastDelegate that compares two Myro.Robot values and returns
 * an int. A Java callback implementing Method can back it, and it is called directly through
 * Invoke or through the BeginInvoke and EndInvoke pair.
 */
package cli.System;

import cli.Myro;
import cli.System.Runtime.Serialization.ISerializable;

public final class Comparison$$00601_$$$_Lcli__Myro$Robot_$$$$_ extends cli.System.MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Both constructor bodies always throw UnsatisfiedLinkError, so building one from Java code
     * that runs them fails.
     */
    public Comparison$$00601_$$$_Lcli__Myro$Robot_$$$$_(Comparison$$00601_$$$_Lcli__Myro$Robot_$$$$_.Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public Comparison$$00601_$$$_Lcli__Myro$Robot_$$$$_(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * These methods are native; EndInvoke returns the int from a call that BeginInvoke began.
     */
    public native int Invoke(Myro.Robot obj1, Myro.Robot obj2);
    public native IAsyncResult BeginInvoke(Myro.Robot obj1, Myro.Robot obj2, AsyncCallback callback, java.lang.Object object);
    public native int EndInvoke(IAsyncResult result);
    /**
     * A Java comparison in this shape is what the first constructor wraps.
     */
    public interface Method
    {
        int Invoke(Myro.Robot obj1, Myro.Robot obj2);
    }
}
