/*
 * Extends the Object collection with index-based lookup, insertion, removal and element get and
 * set.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IList$$00601_$$$_Ljava__lang__Object_$$$$_ extends IEnumerable, ICollection$$00601_$$$_Ljava__lang__Object_$$$$_, IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_
{
    int IndexOf(Object item);
    void Insert(int index, Object item);
    void RemoveAt(int index);
    Object get_Item(int index);
    void set_Item(int index, Object value);
}
