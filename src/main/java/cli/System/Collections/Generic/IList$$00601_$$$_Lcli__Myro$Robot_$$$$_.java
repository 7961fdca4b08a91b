/*
 * Extends the Myro.Robot collection with positional access: finding an index, inserting or
 * removing at an index, and reading or replacing by index.
 */
package cli.System.Collections.Generic;

import cli.Myro;
import cli.System.Collections.IEnumerable;

public interface IList$$00601_$$$_Lcli__Myro$Robot_$$$$_ extends IEnumerable, ICollection$$00601_$$$_Lcli__Myro$Robot_$$$$_, IEnumerable$$00601_$$$_Lcli__Myro$Robot_$$$$_
{
    int IndexOf(Myro.Robot item);
    void Insert(int index, Myro.Robot item);
    void RemoveAt(int index);
    Myro.Robot get_Item(int index);
    void set_Item(int index, Myro.Robot value);
}
