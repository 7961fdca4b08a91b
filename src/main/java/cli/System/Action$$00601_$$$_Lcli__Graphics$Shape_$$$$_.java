/*
 * Declares a delegate type that extends MulticastDelegate and takes one Graphics$Shape and returns
 * nothing. It can be built from a Java callback that implements Method, and it is called through
 * Invoke or through the BeginInvoke and EndInvoke pair.
 */
package cli.System;

import cli.Graphics$Shape;
import cli.System.Runtime.Serialization.ISerializable;

public final class Action$$00601_$$$_Lcli__Graphics$Shape_$$$$_ extends cli.System.MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Both constructor bodies always throw UnsatisfiedLinkError, so constructing this type from
     * Java code that runs these bodies fails right here.
     */
    public Action$$00601_$$$_Lcli__Graphics$Shape_$$$$_(Action$$00601_$$$_Lcli__Graphics$Shape_$$$$_.Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public Action$$00601_$$$_Lcli__Graphics$Shape_$$$$_(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * The three invoke methods are native, so their bodies come from outside Java; EndInvoke takes
     * the IAsyncResult that BeginInvoke returned.
     */
    public native void Invoke(Graphics$Shape obj);
    public native IAsyncResult BeginInvoke(Graphics$Shape obj, AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(IAsyncResult result);
    /**
     * A Java callback must have this shape to be passed to the first constructor.
     */
    public interface Method
    {
        void Invoke(Graphics$Shape obj);
    }
}
