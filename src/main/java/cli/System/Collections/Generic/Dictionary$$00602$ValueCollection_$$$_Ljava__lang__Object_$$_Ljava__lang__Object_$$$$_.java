/*
 * Presents the values of an Object-to-Object dictionary as a read-only collection backed by native
 * methods. In .NET the view tracks the dictionary it wraps, and values may repeat because only
 * keys must be unique. Enumeration is offered as a generic interface, a concrete struct or a
 * non-generic interface, told apart by suffix.
 */
package cli.System.Collections.Generic;

public final class Dictionary$$00602$ValueCollection_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__Object_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_, cli.System.Collections.ICollection
{
    /**
     * Always throws UnsatisfiedLinkError.
     */
    public Dictionary$$00602$ValueCollection_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_(cli.System.Collections.Generic.Dictionary$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ dictionary)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        super();
    }

    /**
     * Copies values starting at index. With 4 values and index 1, the array needs a length of at
     * least 5; a shorter one makes .NET throw ArgumentException.
     */
    public final native void CopyTo(java.lang.Object[] array, int index);

    public final native cli.System.Collections.Generic.Dictionary$$00602$ValueCollection$Enumerator_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ GetEnumerator_2();

    public final native int get_Count();

    public final native boolean get_IsReadOnly();

    /**
     * Adding, clearing or removing through the value view throws NotSupportedException in .NET.
     */
    public final native void Add(java.lang.Object item);

    public final native void Clear();

    /**
     * In .NET this is a linear scan over the values, unlike key lookups, which hash.
     */
    public final native boolean Contains(java.lang.Object item);

    public final native boolean Remove(java.lang.Object item);

    public final native cli.System.Collections.IEnumerator GetEnumerator_3();

    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__Object_$$$$_ GetEnumerator();

    public final native boolean get_IsSynchronized();

    public final native java.lang.Object get_SyncRoot();

    public final native void CopyTo(cli.System.Array array, int index);
}
