/*
 * Declares a delegate type over MulticastDelegate that compares two Graphics$Shape values and
 * returns an int. It wraps a Java callback that implements Method, and it is called synchronously
 * through Invoke or asynchronously through BeginInvoke and EndInvoke.
 */
package cli.System;

import cli.Graphics$Shape;
import cli.System.Runtime.Serialization.ISerializable;

public final class Comparison$$00601_$$$_Lcli__Graphics$Shape_$$$$_ extends cli.System.MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Each constructor body always throws UnsatisfiedLinkError, so constructing this type from
     * Java code that runs them fails.
     */
    public Comparison$$00601_$$$_Lcli__Graphics$Shape_$$$$_(Comparison$$00601_$$$_Lcli__Graphics$Shape_$$$$_.Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public Comparison$$00601_$$$_Lcli__Graphics$Shape_$$$$_(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * These methods are native; EndInvoke yields the int result of a call started by BeginInvoke.
     */
    public native int Invoke(Graphics$Shape obj1, Graphics$Shape obj2);
    public native IAsyncResult BeginInvoke(Graphics$Shape obj1, Graphics$Shape obj2, AsyncCallback callback, java.lang.Object object);
    public native int EndInvoke(IAsyncResult result);
    /**
     * A Java comparison must have this shape to be wrapped by the first constructor.
     */
    public interface Method
    {
        int Invoke(Graphics$Shape obj1, Graphics$Shape obj2);
    }
}
