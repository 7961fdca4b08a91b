/*
 * Exposes the SerialPort values of a String-keyed dictionary as a collection whose members are
 * native methods. In .NET it is a live, read-only view: it follows later changes to the dictionary
 * and refuses edits of its own. Duplicate values are allowed, because uniqueness applies only to
 * keys.
 */
package cli.System.Collections.Generic;

public final class Dictionary$$00602$ValueCollection_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__IO__Ports__SerialPort_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IO__Ports__SerialPort_$$$$_, cli.System.Collections.ICollection
{
    /**
     * Always throws UnsatisfiedLinkError.
     */
    public Dictionary$$00602$ValueCollection_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_(cli.System.Collections.Generic.Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ dictionary)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        super();
    }

    /**
     * Copies values into array starting at index. For example, 3 values at index 2 need an array
     * length of at least 5.
     */
    public final native void CopyTo(cli.System.IO.Ports.SerialPort[] array, int index);

    public final native cli.System.Collections.Generic.Dictionary$$00602$ValueCollection$Enumerator_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ GetEnumerator_2();

    public final native int get_Count();

    public final native boolean get_IsReadOnly();

    /**
     * Throws NotSupportedException in .NET, as do Clear and Remove, because the view can't change
     * the dictionary.
     */
    public final native void Add(cli.System.IO.Ports.SerialPort item);

    public final native void Clear();

    /**
     * Scans every value in .NET, so the cost grows with Count.
     */
    public final native boolean Contains(cli.System.IO.Ports.SerialPort item);

    public final native boolean Remove(cli.System.IO.Ports.SerialPort item);

    public final native cli.System.Collections.IEnumerator GetEnumerator_3();

    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__IO__Ports__SerialPort_$$$$_ GetEnumerator();

    public final native boolean get_IsSynchronized();

    public final native java.lang.Object get_SyncRoot();

    /**
     * Non-generic copy into a cli.System.Array. .NET rejects multi-dimensional targets.
     */
    public final native void CopyTo(cli.System.Array array, int index);
}
