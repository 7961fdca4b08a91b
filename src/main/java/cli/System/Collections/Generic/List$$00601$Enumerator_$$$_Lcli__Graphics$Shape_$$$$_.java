/*
 * Exposes to Java the enumerator that the Graphics$Shape list's GetEnumerator_2 returns. Every
 * method is native, and the constructor always throws UnsatisfiedLinkError, so the type works only
 * under IKVM.NET.
 */
package cli.System.Collections.Generic;

import cli.Graphics$Shape;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.ValueType;

public final class List$$00601$Enumerator_$$$_Lcli__Graphics$Shape_$$$$_ extends ValueType implements IDisposable, IEnumerator$$00601_$$$_Lcli__Graphics$Shape_$$$$_, IEnumerator, AutoCloseable
{
    public List$$00601$Enumerator_$$$_Lcli__Graphics$Shape_$$$$_()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void Dispose();
    
    public final native boolean MoveNext();
    
    public final native Graphics$Shape get_Current();
    
    public final native void close();
    
    /**
     * Returns Object to meet the non-generic IEnumerator contract that the class also implements.
     */
    public final native Object get_Current_2();
    
    public final native void Reset();
    
}
