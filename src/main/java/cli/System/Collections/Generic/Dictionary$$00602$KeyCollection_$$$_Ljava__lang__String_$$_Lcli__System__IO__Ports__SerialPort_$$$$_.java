/*
 * Exposes the String keys of a String-to-SerialPort dictionary as a collection whose members are
 * all native methods. In .NET the view is live, so it tracks keys added to or removed from the
 * dictionary afterwards. GetEnumerator returns the generic interface, GetEnumerator_2 the concrete
 * struct enumerator and GetEnumerator_3 the non-generic one.
 */
package cli.System.Collections.Generic;

public final class Dictionary$$00602$KeyCollection_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.ICollection
{
    /**
     * Always throws UnsatisfiedLinkError, whatever dictionary is passed.
     */
    public Dictionary$$00602$KeyCollection_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_(cli.System.Collections.Generic.Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ dictionary)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        super();
    }

    /**
     * Fills array starting at index. With 2 keys, an array of length 2 and index 1, the needed
     * slot 2 doesn't exist, so .NET throws ArgumentException.
     */
    public final native void CopyTo(java.lang.String[] array, int index);

    public final native cli.System.Collections.Generic.Dictionary$$00602$KeyCollection$Enumerator_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ GetEnumerator_2();

    public final native int get_Count();

    public final native boolean get_IsReadOnly();

    /**
     * Exists for ICollection, but the key view is read-only in .NET, so this, Clear and Remove
     * throw NotSupportedException.
     */
    public final native void Add(java.lang.String item);

    public final native void Clear();

    public final native boolean Contains(java.lang.String item);

    public final native boolean Remove(java.lang.String item);

    public final native cli.System.Collections.IEnumerator GetEnumerator_3();

    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ GetEnumerator();

    public final native boolean get_IsSynchronized();

    public final native java.lang.Object get_SyncRoot();

    /**
     * Non-generic copy into a cli.System.Array. .NET rejects multi-dimensional arrays here.
     */
    public final native void CopyTo(cli.System.Array array, int index);
}
