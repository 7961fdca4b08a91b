/*
 * Wraps the .NET hash dictionary for Object keys and values. Every operation is a native method,
 * and every constructor throws UnsatisfiedLinkError on an ordinary JVM. Entries are added with Add
 * or set_Item, read with get_Item or TryGetValue, and walked through the key and value views or
 * one of four enumerators. Members that .NET distinguishes only by return type carry _2, _3 or _4
 * suffixes, because Java requires distinct signatures. The protected serialization constructor,
 * GetObjectData and OnDeserialization support ISerializable round trips.
 */
package cli.System.Collections.Generic;

public class Dictionary$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$__$$$$_, cli.System.Collections.ICollection, cli.System.Collections.IDictionary, cli.System.Runtime.Serialization.IDeserializationCallback, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Always throws UnsatisfiedLinkError. In .NET it would start empty and use the default
     * equality comparer.
     */
    public Dictionary$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_()
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        super();
    }

    /**
     * In .NET a null comparer falls back to the default one. The comparer decides key equality and
     * hashing for every lookup.
     */
    public Dictionary$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_(cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Ljava__lang__Object_$$$$_ comparer)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        super();
    }

    /**
     * In .NET this copies every entry of dictionary, and a null argument throws
     * ArgumentNullException.
     */
    public Dictionary$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_(cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ dictionary)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        super();
    }

    /**
     * Capacity only presizes storage. .NET throws ArgumentOutOfRangeException when it is negative;
     * 0 is allowed.
     */
    public Dictionary$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_(int capacity)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        super();
    }

    /**
     * Keys are inserted under the new comparer. Two keys that are distinct in the source but equal
     * under comparer make .NET throw on the duplicate.
     */
    public Dictionary$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_(cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ dictionary, cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Ljava__lang__Object_$$$$_ comparer)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        super();
    }

    public Dictionary$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_(int capacity, cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Ljava__lang__Object_$$$$_ comparer)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        super();
    }

    /**
     * Protected deserialization entry point. The state read here is completed later by
     * OnDeserialization.
     */
    protected Dictionary$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        super();
    }

    public final native int get_Count();

    /**
     * Throws KeyNotFoundException in .NET when key is absent. TryGetValue or ContainsKey avoid the
     * exception.
     */
    public final native java.lang.Object get_Item(java.lang.Object key);

    /**
     * Inserts or overwrites: setting an existing key replaces its value, unlike Add.
     */
    public final native void set_Item(java.lang.Object key, java.lang.Object value);

    public final native void CopyTo(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_[] array, int index);

    /**
     * Throws ArgumentException in .NET if key already exists, and ArgumentNullException for a null
     * key.
     */
    public final native void Add(java.lang.Object key, java.lang.Object value);

    public final native cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Ljava__lang__Object_$$$$_ get_Comparer();

    public final native void Clear();

    public final native boolean ContainsKey(java.lang.Object key);

    /**
     * Scans all entries in .NET, whereas ContainsKey hashes.
     */
    public final native boolean ContainsValue(java.lang.Object value);

    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

    /**
     * In .NET this runs after the whole object graph is deserialized, so the keys' hash codes are
     * usable when the entries are rebuilt.
     */
    public native void OnDeserialization(java.lang.Object sender);

    public final native boolean Remove(java.lang.Object key);

    /**
     * Java has no out parameters, so the found value goes into the first element of value. On a
     * miss the method returns false and .NET writes the default, which is null here.
     */
    public final native boolean TryGetValue(java.lang.Object key, java.lang.Object[] value);

    /**
     * The _2 variants return the concrete KeyCollection and ValueCollection types, while get_Keys
     * and get_Values return the ICollection interface. Java can't overload these by return type.
     */
    public final native cli.System.Collections.Generic.Dictionary$$00602$KeyCollection_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ get_Keys_2();

    public final native cli.System.Collections.Generic.Dictionary$$00602$ValueCollection_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ get_Values_2();

    /**
     * Returns the struct enumerator. GetEnumerator_3 gives the non-generic one, GetEnumerator_4
     * the IDictionaryEnumerator, and GetEnumerator the generic interface.
     */
    public final native cli.System.Collections.Generic.Dictionary$$00602$Enumerator_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ GetEnumerator_2();

    public final native cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__Object_$$$$_ get_Keys();

    public final native cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__Object_$$$$_ get_Values();

    public final native cli.System.Collections.IEnumerator GetEnumerator_3();

    public final native boolean get_IsReadOnly();

    public final native void Add(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ item);

    /**
     * Matches key and value together: true only if the key is present and its stored value equals
     * the pair's value.
     */
    public final native boolean Contains(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ item);

    /**
     * Removes an entry only when both key and value match, so a pair with the right key but
     * another value returns false.
     */
    public final native boolean Remove(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ item);

    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$__$$$$_ GetEnumerator();

    public final native boolean get_IsSynchronized();

    public final native java.lang.Object get_SyncRoot();

    public final native void CopyTo(cli.System.Array array, int index);

    public final native boolean get_IsFixedSize();

    public final native cli.System.Collections.ICollection get_Keys_3();

    public final native cli.System.Collections.ICollection get_Values_3();

    /**
     * Non-generic IDictionary.Contains, which tests keys rather than pairs.
     */
    public final native boolean Contains(java.lang.Object key);

    public final native cli.System.Collections.IDictionaryEnumerator GetEnumerator_4();

    /**
     * Carries a suffix because Remove(Object) returning boolean already has this signature. This
     * void form serves the non-generic IDictionary.
     */
    public final native void Remove_2(java.lang.Object key);
}
