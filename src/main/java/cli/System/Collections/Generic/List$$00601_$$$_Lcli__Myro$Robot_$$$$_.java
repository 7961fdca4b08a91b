/*
 * Presents a .NET generic list of Myro.Robot to Java as an ordered, resizable collection whose
 * operations are all native. The three constructors always throw UnsatisfiedLinkError, so a usable
 * list must come from IKVM.NET code. Members typed on Myro.Robot sit beside Object-typed members,
 * and those Object-typed members satisfy the non-generic IList and ICollection interfaces.
 * GetEnumerator_2 returns the Myro.Robot enumerator type, and GetRange and FindAll produce new
 * lists of this same type.
 */
package cli.System.Collections.Generic;

import cli.Myro;
import cli.System.Action$$00601_$$$_Lcli__Myro$Robot_$$$$_;
import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__Myro$Robot_$$$$_;
import cli.System.Comparison$$00601_$$$_Lcli__Myro$Robot_$$$$_;
import cli.System.Predicate$$00601_$$$_Lcli__Myro$Robot_$$$$_;

public class List$$00601_$$$_Lcli__Myro$Robot_$$$$_ extends cli.System.Object implements IEnumerable$$00601_$$$_Lcli__Myro$Robot_$$$$_, IEnumerable, ICollection$$00601_$$$_Lcli__Myro$Robot_$$$$_, ICollection, IList, IList$$00601_$$$_Lcli__Myro$Robot_$$$$_
{
    
    public List$$00601_$$$_Lcli__Myro$Robot_$$$$_()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public List$$00601_$$$_Lcli__Myro$Robot_$$$$_(IEnumerable$$00601_$$$_Lcli__Myro$Robot_$$$$_ collection)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Throws before capacity is read, so this overload never yields an instance on a plain JVM
     * either.
     */
    public List$$00601_$$$_Lcli__Myro$Robot_$$$$_(int capacity)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void Add(Myro.Robot item);
    
    public final native void AddRange(IEnumerable$$00601_$$$_Lcli__Myro$Robot_$$$$_ collection);
    
    public final native ReadOnlyCollection$$00601_$$$_Lcli__Myro$Robot_$$$$_ AsReadOnly();
    
    /**
     * Assumes the list is already sorted by the default comparer. A miss returns the complement of
     * the insertion point, so a value below every element gives ~0, which is -1.
     */
    public final native int BinarySearch(Myro.Robot item);
    
    public final native int BinarySearch(Myro.Robot item, IComparer$$00601_$$$_Lcli__Myro$Robot_$$$$_ comparer);
    
    /**
     * Limits the search to index through index+count-1 and orders elements with comparer instead
     * of the default.
     */
    public final native int BinarySearch(int index, int count, Myro.Robot item, IComparer$$00601_$$$_Lcli__Myro$Robot_$$$$_ comparer);
    
    public final native void Clear();
    
    public final native boolean Contains(Myro.Robot item);
    
    public final native void CopyTo(Myro.Robot[] array);
    
    public final native void CopyTo(Myro.Robot[] array, int arrayIndex);
    
    /**
     * Copies count elements from list position index into array at arrayIndex onward; the array
     * must have arrayIndex+count slots.
     */
    public final native void CopyTo(int index, Myro.Robot[] array, int arrayIndex, int count);
    
    public final native boolean Exists(Predicate$$00601_$$$_Lcli__Myro$Robot_$$$$_ match);
    
    public final native Myro.Robot Find(Predicate$$00601_$$$_Lcli__Myro$Robot_$$$$_ match);
    
    public final native List$$00601_$$$_Lcli__Myro$Robot_$$$$_ FindAll(Predicate$$00601_$$$_Lcli__Myro$Robot_$$$$_ match);
    
    public final native int FindIndex(Predicate$$00601_$$$_Lcli__Myro$Robot_$$$$_ match);
    
    public final native int FindIndex(int startIndex, Predicate$$00601_$$$_Lcli__Myro$Robot_$$$$_ match);
    
    /**
     * Tests count elements forward from startIndex, so startIndex 2 and count 4 check positions 2
     * to 5; the result is -1 if none match.
     */
    public final native int FindIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__Myro$Robot_$$$$_ match);
    
    public final native Myro.Robot FindLast(Predicate$$00601_$$$_Lcli__Myro$Robot_$$$$_ match);
    
    public final native int FindLastIndex(Predicate$$00601_$$$_Lcli__Myro$Robot_$$$$_ match);
    
    public final native int FindLastIndex(int startIndex, Predicate$$00601_$$$_Lcli__Myro$Robot_$$$$_ match);
    
    public final native int FindLastIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__Myro$Robot_$$$$_ match);
    
    /**
     * Calls action once per element in list order.
     */
    public final native void ForEach(Action$$00601_$$$_Lcli__Myro$Robot_$$$$_ action);
    
    public final native List$$00601$Enumerator_$$$_Lcli__Myro$Robot_$$$$_ GetEnumerator_2();
    
    public final native List$$00601_$$$_Lcli__Myro$Robot_$$$$_ GetRange(int index, int count);
    
    public final native int IndexOf(Myro.Robot item);
    
    public final native int IndexOf(Myro.Robot item, int index);
    
    public final native int IndexOf(Myro.Robot item, int index, int count);
    
    public final native void Insert(int index, Myro.Robot item);
    
    public final native void InsertRange(int index, IEnumerable$$00601_$$$_Lcli__Myro$Robot_$$$$_ collection);
    
    public final native int LastIndexOf(Myro.Robot item);
    
    public final native int LastIndexOf(Myro.Robot item, int index);
    
    /**
     * Searches backward from index over count elements, so index 6 and count 2 check positions 6
     * and 5.
     */
    public final native int LastIndexOf(Myro.Robot item, int index, int count);
    
    public final native boolean Remove(Myro.Robot item);
    
    /**
     * Returns the number of elements removed because they matched.
     */
    public final native int RemoveAll(Predicate$$00601_$$$_Lcli__Myro$Robot_$$$$_ match);
    
    public final native void RemoveAt(int index);
    
    /**
     * Removes count elements starting at index, and later elements shift down, so index 1 and
     * count 2 move the element at 3 to 1.
     */
    public final native void RemoveRange(int index, int count);
    
    public final native void Reverse();
    
    public final native void Reverse(int index, int count);
    
    public final native void Sort();
    
    public final native void Sort(IComparer$$00601_$$$_Lcli__Myro$Robot_$$$$_ comparer);
    
    public final native void Sort(Comparison$$00601_$$$_Lcli__Myro$Robot_$$$$_ comparison);
    
    public final native void Sort(int index, int count, IComparer$$00601_$$$_Lcli__Myro$Robot_$$$$_ comparer);
    
    public final native Myro.Robot[] ToArray();
    
    public final native void TrimExcess();
    
    public final native boolean TrueForAll(Predicate$$00601_$$$_Lcli__Myro$Robot_$$$$_ match);
    
    public final native int get_Capacity();
    
    public final native void set_Capacity(int value);
    
    public final native int get_Count();
    
    /**
     * Valid indexes run from 0 to get_Count()-1.
     */
    public final native Myro.Robot get_Item(int index);
    
    public final native void set_Item(int index, Myro.Robot value);
    
    public final native IEnumerator$$00601_$$$_Lcli__Myro$Robot_$$$$_ GetEnumerator();
    
    public final native IEnumerator GetEnumerator_3();
    
    /**
     * A List reports false here and from get_IsFixedSize, since it accepts writes and can grow.
     */
    public final native boolean get_IsReadOnly();
    
    public final native boolean get_IsSynchronized();
    
    public final native Object get_SyncRoot();
    
    public final native void CopyTo(Array array, int index);
    
    public final native boolean get_IsFixedSize();
    
    /**
     * Object-typed read for the non-generic IList indexer.
     */
    public final native Object get_Item_2(int index);
    
    /**
     * Non-generic write; .NET rejects a value that is not a Myro.Robot.
     */
    public final native void set_Item(int index, Object value);
    
    public final native int Add(Object item);
    
    public final native boolean Contains(Object item);
    
    public final native int IndexOf(Object item);
    
    public final native void Insert(int index, Object item);
    
    /**
     * Unlike the typed Remove, this returns nothing, so the caller cannot tell whether an element
     * was found.
     */
    public final native void Remove(Object item);
    
}
