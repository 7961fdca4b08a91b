/*
 * Exposes a read-only list of Shape items through the generic and untyped collection and list
 * interfaces it implements. Every member is native, with no Java body. The constructor always
 * throws UnsatisfiedLinkError, so no instance can be built on a plain JVM. Typed members take and
 * return Shape, while the untyped members work on Object.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__Graphics$Shape_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__Graphics$Shape_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Graphics$Shape_$$$$_, cli.System.Collections.Generic.IList$$00601_$$$_Lcli__Graphics$Shape_$$$$_, cli.System.Collections.ICollection, cli.System.Collections.IList 
{
    /**
     * The list argument is never stored; super() runs and then the error is thrown
     * unconditionally.
     */
    public ReadOnlyCollection$$00601_$$$_Lcli__Graphics$Shape_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__Graphics$Shape_$$$$_ list) 
    {
        super();
        if (true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native boolean Contains(cli.Graphics$Shape item) ;
    public final native void CopyTo(cli.Graphics$Shape[] array, int index) ;
    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__Graphics$Shape_$$$$_ GetEnumerator() ;
    public final native int IndexOf(cli.Graphics$Shape item) ;
    public final native int get_Count() ;
    /**
     * Protected, so only subclasses can reach the list it returns.
     */
    protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__Graphics$Shape_$$$$_ get_Items() ;
    public final native cli.Graphics$Shape get_Item(int i) ;
    public final native boolean get_IsReadOnly() ;
    public final native void Add(cli.Graphics$Shape item) ;
    public final native void Clear() ;
    public final native boolean Remove(cli.Graphics$Shape item) ;
    /**
     * GetEnumerator_2 and get_Item_2 need their suffixes because Java cannot overload methods that
     * differ only in return type from GetEnumerator and get_Item.
     */
    public final native cli.System.Collections.IEnumerator GetEnumerator_2() ;
    public final native void Insert(int index, cli.Graphics$Shape item) ;
    public final native void RemoveAt(int index) ;
    public final native void set_Item(int i, cli.Graphics$Shape value) ;
    public final native boolean get_IsSynchronized() ;
    public final native java.lang.Object get_SyncRoot() ;
    public final native void CopyTo(cli.System.Array array, int index) ;
    public final native boolean get_IsFixedSize() ;
    public final native java.lang.Object get_Item_2(int i) ;
    public final native void set_Item(int i, java.lang.Object value) ;
    /**
     * Add, Contains, IndexOf, Insert, Remove and set_Item each have a Shape and an Object
     * overload. Java picks between them by the argument's static type, so a Shape held in an
     * Object variable reaches the untyped version, where Add returns an int and Remove returns
     * nothing.
     */
    public final native int Add(java.lang.Object item) ;
    public final native boolean Contains(java.lang.Object item) ;
    public final native int IndexOf(java.lang.Object item) ;
    public final native void Insert(int index, java.lang.Object item) ;
    public final native void Remove(java.lang.Object item) ;
}
