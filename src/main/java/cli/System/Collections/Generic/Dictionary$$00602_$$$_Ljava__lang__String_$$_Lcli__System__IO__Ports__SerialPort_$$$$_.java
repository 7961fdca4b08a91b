/*
 * Maps String keys to SerialPort values using the .NET hash dictionary. Every operation is a
 * native method, and every constructor throws UnsatisfiedLinkError on an ordinary JVM. Typed
 * members take String and SerialPort, while the Object-typed get_Item, set_Item, Add, Contains and
 * Remove serve the non-generic IDictionary interface. The key and value views and the several
 * enumerators all read the same underlying entries, and suffixes separate members that differ only
 * in return type.
 */
package cli.System.Collections.Generic;

public class Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$__$$$$_, cli.System.Collections.ICollection, cli.System.Collections.IDictionary, cli.System.Runtime.Serialization.IDeserializationCallback, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Always throws. In .NET the map would start empty and compare keys case-sensitively with the
     * default string comparer.
     */
    public Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        super();
    }

    /**
     * The comparer decides key equality. Under a case-insensitive comparer, "Key" and "key" are
     * the same entry.
     */
    public Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_(cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_ comparer)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        super();
    }

    /**
     * Copies every entry from dictionary. In .NET a null argument throws ArgumentNullException.
     */
    public Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_(cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ dictionary)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        super();
    }

    /**
     * Only presizes storage. A negative capacity throws ArgumentOutOfRangeException in .NET.
     */
    public Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_(int capacity)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        super();
    }

    /**
     * Entries are re-keyed under comparer. "Key" and "key" from a case-sensitive source collide
     * under a case-insensitive comparer, and .NET throws on the duplicate.
     */
    public Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_(cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ dictionary, cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_ comparer)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        super();
    }

    public Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_(int capacity, cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_ comparer)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        super();
    }

    /**
     * Protected entry point for ISerializable. OnDeserialization finishes the rebuild.
     */
    protected Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        super();
    }

    public final native int get_Count();

    /**
     * Throws KeyNotFoundException in .NET for a missing key.
     */
    public final native cli.System.IO.Ports.SerialPort get_Item(java.lang.String key);

    /**
     * Adds or replaces. Unlike Add, it silently overwrites the value of an existing key.
     */
    public final native void set_Item(java.lang.String key, cli.System.IO.Ports.SerialPort value);

    /**
     * Copies pairs starting at index. For example, 3 entries at index 1 need an array of length 4
     * or more.
     */
    public final native void CopyTo(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_[] array, int index);

    /**
     * Throws ArgumentException in .NET when the key already exists, and ArgumentNullException when
     * it is null.
     */
    public final native void Add(java.lang.String key, cli.System.IO.Ports.SerialPort value);

    public final native cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_ get_Comparer();

    public final native void Clear();

    public final native boolean ContainsKey(java.lang.String key);

    /**
     * A linear scan over the values in .NET, using the value type's equality.
     */
    public final native boolean ContainsValue(cli.System.IO.Ports.SerialPort value);

    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

    public native void OnDeserialization(java.lang.Object sender);

    public final native boolean Remove(java.lang.String key);

    /**
     * The found SerialPort is written into the first element of value. On a miss the method
     * returns false and that element gets null.
     */
    public final native boolean TryGetValue(java.lang.String key, cli.System.IO.Ports.SerialPort[] value);

    /**
     * Returns the concrete key view, and get_Values_2 the concrete value view. get_Keys and
     * get_Values return the interfaces instead, since Java forbids overloads by return type only.
     */
    public final native cli.System.Collections.Generic.Dictionary$$00602$KeyCollection_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ get_Keys_2();

    public final native cli.System.Collections.Generic.Dictionary$$00602$ValueCollection_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ get_Values_2();

    public final native cli.System.Collections.Generic.Dictionary$$00602$Enumerator_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ GetEnumerator_2();

    public final native cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_ get_Keys();

    public final native cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__IO__Ports__SerialPort_$$$$_ get_Values();

    public final native cli.System.Collections.IEnumerator GetEnumerator_3();

    public final native boolean get_IsReadOnly();

    public final native void Add(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ item);

    public final native boolean Contains(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ item);

    public final native boolean Remove(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ item);

    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$__$$$$_ GetEnumerator();

    public final native boolean get_IsSynchronized();

    public final native java.lang.Object get_SyncRoot();

    public final native void CopyTo(cli.System.Array array, int index);

    public final native boolean get_IsFixedSize();

    /**
     * Non-generic indexer. For a missing key or a key that isn't a String, .NET returns null
     * rather than throwing.
     */
    public final native java.lang.Object get_Item(java.lang.Object key);

    /**
     * Non-generic setter. .NET throws ArgumentException if key isn't a String or value isn't a
     * SerialPort.
     */
    public final native void set_Item(java.lang.Object key, java.lang.Object value);

    public final native cli.System.Collections.ICollection get_Keys_3();

    public final native cli.System.Collections.ICollection get_Values_3();

    /**
     * Applies the same type checks as the non-generic setter, plus Add's rule against duplicate
     * keys.
     */
    public final native void Add(java.lang.Object key, java.lang.Object value);

    /**
     * Tests keys only; a key that isn't a String yields false.
     */
    public final native boolean Contains(java.lang.Object key);

    /**
     * Yields entries as DictionaryEntry through IDictionaryEnumerator, unlike GetEnumerator, which
     * yields KeyValuePair.
     */
    public final native cli.System.Collections.IDictionaryEnumerator GetEnumerator_4();

    /**
     * Void non-generic removal. A missing key or one that isn't a String is ignored.
     */
    public final native void Remove(java.lang.Object key);
}
