/*
 * Presents the keys of an Object-to-Object dictionary as a collection, with each member a native
 * method. In .NET it reads the dictionary passed at construction, so Count, Contains and
 * enumeration reflect later changes to that dictionary. Enumerators come in three forms, told
 * apart by suffix because Java can't overload on return type.
 */
package cli.System.Collections.Generic;

public final class Dictionary$$00602$KeyCollection_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__Object_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_, cli.System.Collections.ICollection
{
    /**
     * Takes the dictionary whose keys are viewed. It always throws UnsatisfiedLinkError before
     * doing anything with it.
     */
    public Dictionary$$00602$KeyCollection_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_(cli.System.Collections.Generic.Dictionary$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ dictionary)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        super();
    }

    /**
     * Copies keys into array starting at index. .NET throws if they don't fit: for example, 3 keys
     * at index 2 need slots 2 to 4, so an array of length 4 fails.
     */
    public final native void CopyTo(java.lang.Object[] array, int index);

    public final native cli.System.Collections.Generic.Dictionary$$00602$KeyCollection$Enumerator_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ GetEnumerator_2();

    public final native int get_Count();

    /**
     * Returns true in .NET because the key view is read-only. Add, Clear and Remove therefore
     * throw NotSupportedException.
     */
    public final native boolean get_IsReadOnly();

    public final native void Add(java.lang.Object item);

    public final native void Clear();

    public final native boolean Contains(java.lang.Object item);

    public final native boolean Remove(java.lang.Object item);

    public final native cli.System.Collections.IEnumerator GetEnumerator_3();

    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__Object_$$$$_ GetEnumerator();

    public final native boolean get_IsSynchronized();

    public final native java.lang.Object get_SyncRoot();

    public final native void CopyTo(cli.System.Array array, int index);
}
