/*
 * Declares a delegate type over MulticastDelegate that tests one Graphics$Shape and returns a
 * boolean. It wraps a Java callback that implements Method, and it is called directly with Invoke
 * or in two steps with BeginInvoke and EndInvoke.
 */
package cli.System;

import cli.Graphics$Shape;
import cli.System.Runtime.Serialization.ISerializable;

public final class Predicate$$00601_$$$_Lcli__Graphics$Shape_$$$$_ extends cli.System.MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Both constructor bodies always throw UnsatisfiedLinkError, so constructing one from Java
     * code that runs them fails.
     */
    public Predicate$$00601_$$$_Lcli__Graphics$Shape_$$$$_(Predicate$$00601_$$$_Lcli__Graphics$Shape_$$$$_.Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public Predicate$$00601_$$$_Lcli__Graphics$Shape_$$$$_(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * These methods are native; EndInvoke yields the boolean from a call that BeginInvoke started.
     */
    public native boolean Invoke(Graphics$Shape obj);
    public native IAsyncResult BeginInvoke(Graphics$Shape obj, AsyncCallback callback, java.lang.Object object);
    public native boolean EndInvoke(IAsyncResult result);
    /**
     * A Java test must have this shape to be passed to the first constructor.
     */
    public interface Method
    {
        boolean Invoke(Graphics$Shape obj);
    }
}
