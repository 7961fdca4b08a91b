/*
 * Extends the Graphics$Shape collection with index-based access: locating an item's position,
 * inserting or removing at a position, and reading or replacing by index.
 */
package cli.System.Collections.Generic;

import cli.Graphics$Shape;
import cli.System.Collections.IEnumerable;

public interface IList$$00601_$$$_Lcli__Graphics$Shape_$$$$_ extends IEnumerable, ICollection$$00601_$$$_Lcli__Graphics$Shape_$$$$_, IEnumerable$$00601_$$$_Lcli__Graphics$Shape_$$$$_
{
    int IndexOf(Graphics$Shape item);
    void Insert(int index, Graphics$Shape item);
    void RemoveAt(int index);
    Graphics$Shape get_Item(int index);
    void set_Item(int index, Graphics$Shape value);
}
