/*
 * Exposes to Java the enumerator that the Myro.Robot list's GetEnumerator_2 returns. Every method
 * is native, and the constructor always throws UnsatisfiedLinkError, so no instance can be built
 * outside IKVM.NET.
 */
package cli.System.Collections.Generic;

import cli.Myro;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.ValueType;

public final class List$$00601$Enumerator_$$$_Lcli__Myro$Robot_$$$$_ extends ValueType implements IDisposable, IEnumerator$$00601_$$$_Lcli__Myro$Robot_$$$$_, IEnumerator, AutoCloseable
{
    public List$$00601$Enumerator_$$$_Lcli__Myro$Robot_$$$$_()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void Dispose();
    
    public final native boolean MoveNext();
    
    public final native Myro.Robot get_Current();
    
    /**
     * Required because the class implements AutoCloseable, so it can sit in a try-with-resources
     * block alongside Dispose.
     */
    public final native void close();
    
    public final native Object get_Current_2();
    
    public final native void Reset();
    
}
