/*
 * Declares the count, mutation, membership and array-copy operations required of a collection of
 * Myro.Robot items, on top of typed enumeration.
 */
package cli.System.Collections.Generic;

import cli.Myro;
import cli.System.Collections.IEnumerable;

public interface ICollection$$00601_$$$_Lcli__Myro$Robot_$$$$_ extends IEnumerable, IEnumerable$$00601_$$$_Lcli__Myro$Robot_$$$$_
{
    int get_Count();
    boolean get_IsReadOnly();
    void Add(Myro.Robot item);
    void Clear();
    boolean Contains(Myro.Robot item);
    /**
     * Copying starts at arrayIndex in the target array.
     */
    void CopyTo(Myro.Robot[] array, int arrayIndex);
    boolean Remove(Myro.Robot item);
}
