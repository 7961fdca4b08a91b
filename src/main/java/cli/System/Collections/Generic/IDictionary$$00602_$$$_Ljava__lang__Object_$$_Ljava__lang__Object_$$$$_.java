/*
 * Declares a dictionary contract from Object keys to Object values. It is also a collection and an
 * enumeration of KeyValuePair entries of the same types, so entries can be counted, added and
 * iterated as pairs.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$__$$$$_;
import cli.System.Collections.IEnumerable;

public interface IDictionary$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ extends IEnumerable, ICollection$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$__$$$$_
{
    /**
     * In the .NET dictionary contract, Add rejects a key that is already present, while set_Item
     * stores the value whether or not the key exists.
     */
    void Add(Object key, Object value);
    boolean ContainsKey(Object key);
    boolean Remove(Object key);
    Object get_Item(Object key);
    void set_Item(Object key, Object value);
    /**
     * Keys and values come back as Object collections.
     */
    ICollection$$00601_$$$_Ljava__lang__Object_$$$$_ get_Keys();
    ICollection$$00601_$$$_Ljava__lang__Object_$$$$_ get_Values();
}
