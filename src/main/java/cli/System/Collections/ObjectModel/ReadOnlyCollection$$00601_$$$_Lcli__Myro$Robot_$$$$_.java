/*
 * Exposes a read-only list of Robot items through the same generic and untyped collection and list
 * interfaces as the Shape version. All of its members are native. Its constructor always ends in
 * UnsatisfiedLinkError, so calls against the type compile but nothing can be instantiated on a
 * plain JVM.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__Myro$Robot_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__Myro$Robot_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Myro$Robot_$$$$_, cli.System.Collections.Generic.IList$$00601_$$$_Lcli__Myro$Robot_$$$$_, cli.System.Collections.ICollection, cli.System.Collections.IList 
{
    /**
     * Nothing is kept from the list argument, because the error is thrown right after super().
     */
    public ReadOnlyCollection$$00601_$$$_Lcli__Myro$Robot_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__Myro$Robot_$$$$_ list) 
    {
        super();
        if (true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native boolean Contains(cli.Myro.Robot item) ;
    public final native void CopyTo(cli.Myro.Robot[] array, int index) ;
    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__Myro$Robot_$$$$_ GetEnumerator() ;
    public final native int IndexOf(cli.Myro.Robot item) ;
    public final native int get_Count() ;
    /**
     * The protected accessor limits the returned list to subclasses.
     */
    protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__Myro$Robot_$$$$_ get_Items() ;
    public final native cli.Myro.Robot get_Item(int i) ;
    public final native boolean get_IsReadOnly() ;
    public final native void Add(cli.Myro.Robot item) ;
    public final native void Clear() ;
    public final native boolean Remove(cli.Myro.Robot item) ;
    /**
     * The untyped enumerator is named GetEnumerator_2 because a second GetEnumerator with only a
     * different return type would not compile in Java, and get_Item_2 exists for the same reason.
     */
    public final native cli.System.Collections.IEnumerator GetEnumerator_2() ;
    public final native void Insert(int index, cli.Myro.Robot item) ;
    public final native void RemoveAt(int index) ;
    public final native void set_Item(int i, cli.Myro.Robot value) ;
    public final native boolean get_IsSynchronized() ;
    public final native java.lang.Object get_SyncRoot() ;
    public final native void CopyTo(cli.System.Array array, int index) ;
    public final native boolean get_IsFixedSize() ;
    public final native java.lang.Object get_Item_2(int i) ;
    public final native void set_Item(int i, java.lang.Object value) ;
    /**
     * This untyped Add returns an int, unlike the void Robot overload. A Robot passed through an
     * Object-typed reference binds to this method and to the other Object overloads, including the
     * void Remove.
     */
    public final native int Add(java.lang.Object item) ;
    public final native boolean Contains(java.lang.Object item) ;
    public final native int IndexOf(java.lang.Object item) ;
    public final native void Insert(int index, java.lang.Object item) ;
    public final native void Remove(java.lang.Object item) ;
}
