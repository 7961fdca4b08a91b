/*
 * Presents a .NET generic list of Graphics$Shape to Java as a growable, index-ordered collection
 * with add, insert, search, sort, copy and remove operations, all declared native. All three
 * constructors always throw UnsatisfiedLinkError, so an instance can only come from IKVM.NET code.
 * Typed members take and return Graphics$Shape. A second set of members taking Object serves the
 * non-generic IList and ICollection interfaces the class also implements. FindAll and GetRange
 * return new lists of this same type, and GetEnumerator_2 hands back the matching enumerator type.
 */
package cli.System.Collections.Generic;

import cli.Graphics$Shape;
import cli.System.Action$$00601_$$$_Lcli__Graphics$Shape_$$$$_;
import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__Graphics$Shape_$$$$_;
import cli.System.Comparison$$00601_$$$_Lcli__Graphics$Shape_$$$$_;
import cli.System.Predicate$$00601_$$$_Lcli__Graphics$Shape_$$$$_;

public class List$$00601_$$$_Lcli__Graphics$Shape_$$$$_ extends cli.System.Object implements IEnumerable$$00601_$$$_Lcli__Graphics$Shape_$$$$_, IEnumerable, ICollection$$00601_$$$_Lcli__Graphics$Shape_$$$$_, ICollection, IList, IList$$00601_$$$_Lcli__Graphics$Shape_$$$$_
{
    
    public List$$00601_$$$_Lcli__Graphics$Shape_$$$$_()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public List$$00601_$$$_Lcli__Graphics$Shape_$$$$_(IEnumerable$$00601_$$$_Lcli__Graphics$Shape_$$$$_ collection)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Like the other two constructors, this throws before capacity is used, so it never builds an
     * instance on a plain JVM.
     */
    public List$$00601_$$$_Lcli__Graphics$Shape_$$$$_(int capacity)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void Add(Graphics$Shape item);
    
    public final native void AddRange(IEnumerable$$00601_$$$_Lcli__Graphics$Shape_$$$$_ collection);
    
    public final native ReadOnlyCollection$$00601_$$$_Lcli__Graphics$Shape_$$$$_ AsReadOnly();
    
    /**
     * Expects the list to be sorted by the default comparer. On a miss, .NET returns the bitwise
     * complement of the insertion point, so a value that falls between positions 1 and 2 gives ~2,
     * which is -3.
     */
    public final native int BinarySearch(Graphics$Shape item);
    
    public final native int BinarySearch(Graphics$Shape item, IComparer$$00601_$$$_Lcli__Graphics$Shape_$$$$_ comparer);
    
    /**
     * Searches only positions index through index+count-1, so index 2 and count 3 cover positions
     * 2, 3 and 4.
     */
    public final native int BinarySearch(int index, int count, Graphics$Shape item, IComparer$$00601_$$$_Lcli__Graphics$Shape_$$$$_ comparer);
    
    public final native void Clear();
    
    public final native boolean Contains(Graphics$Shape item);
    
    public final native void CopyTo(Graphics$Shape[] array);
    
    public final native void CopyTo(Graphics$Shape[] array, int arrayIndex);
    
    /**
     * Copies count elements, starting at list position index, into array starting at arrayIndex,
     * so the array needs at least arrayIndex+count slots.
     */
    public final native void CopyTo(int index, Graphics$Shape[] array, int arrayIndex, int count);
    
    public final native boolean Exists(Predicate$$00601_$$$_Lcli__Graphics$Shape_$$$$_ match);
    
    public final native Graphics$Shape Find(Predicate$$00601_$$$_Lcli__Graphics$Shape_$$$$_ match);
    
    /**
     * Returns a fresh list of every match, which is empty when nothing matches, and leaves this
     * list unchanged.
     */
    public final native List$$00601_$$$_Lcli__Graphics$Shape_$$$$_ FindAll(Predicate$$00601_$$$_Lcli__Graphics$Shape_$$$$_ match);
    
    public final native int FindIndex(Predicate$$00601_$$$_Lcli__Graphics$Shape_$$$$_ match);
    
    public final native int FindIndex(int startIndex, Predicate$$00601_$$$_Lcli__Graphics$Shape_$$$$_ match);
    
    public final native int FindIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__Graphics$Shape_$$$$_ match);
    
    public final native Graphics$Shape FindLast(Predicate$$00601_$$$_Lcli__Graphics$Shape_$$$$_ match);
    
    public final native int FindLastIndex(Predicate$$00601_$$$_Lcli__Graphics$Shape_$$$$_ match);
    
    public final native int FindLastIndex(int startIndex, Predicate$$00601_$$$_Lcli__Graphics$Shape_$$$$_ match);
    
    /**
     * Walks backward from startIndex over count elements, so startIndex 5 and count 3 test
     * positions 5, 4 and 3; -1 means no match.
     */
    public final native int FindLastIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__Graphics$Shape_$$$$_ match);
    
    public final native void ForEach(Action$$00601_$$$_Lcli__Graphics$Shape_$$$$_ action);
    
    public final native List$$00601$Enumerator_$$$_Lcli__Graphics$Shape_$$$$_ GetEnumerator_2();
    
    /**
     * Returns a new list of count elements starting at index, so index 1 and count 2 take
     * positions 1 and 2.
     */
    public final native List$$00601_$$$_Lcli__Graphics$Shape_$$$$_ GetRange(int index, int count);
    
    public final native int IndexOf(Graphics$Shape item);
    
    public final native int IndexOf(Graphics$Shape item, int index);
    
    public final native int IndexOf(Graphics$Shape item, int index, int count);
    
    public final native void Insert(int index, Graphics$Shape item);
    
    public final native void InsertRange(int index, IEnumerable$$00601_$$$_Lcli__Graphics$Shape_$$$$_ collection);
    
    public final native int LastIndexOf(Graphics$Shape item);
    
    public final native int LastIndexOf(Graphics$Shape item, int index);
    
    public final native int LastIndexOf(Graphics$Shape item, int index, int count);
    
    /**
     * Removes only the first equal element and returns false when none is found.
     */
    public final native boolean Remove(Graphics$Shape item);
    
    public final native int RemoveAll(Predicate$$00601_$$$_Lcli__Graphics$Shape_$$$$_ match);
    
    public final native void RemoveAt(int index);
    
    public final native void RemoveRange(int index, int count);
    
    public final native void Reverse();
    
    public final native void Reverse(int index, int count);
    
    public final native void Sort();
    
    public final native void Sort(IComparer$$00601_$$$_Lcli__Graphics$Shape_$$$$_ comparer);
    
    public final native void Sort(Comparison$$00601_$$$_Lcli__Graphics$Shape_$$$$_ comparison);
    
    public final native void Sort(int index, int count, IComparer$$00601_$$$_Lcli__Graphics$Shape_$$$$_ comparer);
    
    public final native Graphics$Shape[] ToArray();
    
    public final native void TrimExcess();
    
    public final native boolean TrueForAll(Predicate$$00601_$$$_Lcli__Graphics$Shape_$$$$_ match);
    
    /**
     * Capacity is the number of reserved slots and is never below get_Count; .NET rejects a
     * set_Capacity value under the current count.
     */
    public final native int get_Capacity();
    
    public final native void set_Capacity(int value);
    
    public final native int get_Count();
    
    public final native Graphics$Shape get_Item(int index);
    
    public final native void set_Item(int index, Graphics$Shape value);
    
    /**
     * This is one of three enumerator getters: it returns the generic interface, while
     * GetEnumerator_2 returns the concrete enumerator and GetEnumerator_3 the non-generic
     * IEnumerator.
     */
    public final native IEnumerator$$00601_$$$_Lcli__Graphics$Shape_$$$$_ GetEnumerator();
    
    public final native IEnumerator GetEnumerator_3();
    
    public final native boolean get_IsReadOnly();
    
    public final native boolean get_IsSynchronized();
    
    public final native Object get_SyncRoot();
    
    public final native void CopyTo(Array array, int index);
    
    public final native boolean get_IsFixedSize();
    
    /**
     * Returns Object for the non-generic IList indexer; get_Item is the typed reader.
     */
    public final native Object get_Item_2(int index);
    
    public final native void set_Item(int index, Object value);
    
    /**
     * Returns the new element's index, unlike the typed Add, which returns nothing; .NET rejects
     * an argument that is not a Graphics$Shape.
     */
    public final native int Add(Object item);
    
    public final native boolean Contains(Object item);
    
    public final native int IndexOf(Object item);
    
    public final native void Insert(int index, Object item);
    
    /**
     * Returns void, unlike the typed Remove, so a caller using this overload cannot tell whether
     * anything was removed.
     */
    public final native void Remove(Object item);
    
}
