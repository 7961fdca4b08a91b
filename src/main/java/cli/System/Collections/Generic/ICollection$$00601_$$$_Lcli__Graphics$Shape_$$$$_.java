/*
 * Declares the count, read-only flag, mutation, membership and array-copy operations that a
 * collection of Graphics$Shape items must offer, on top of typed enumeration.
 */
package cli.System.Collections.Generic;

import cli.Graphics$Shape;
import cli.System.Collections.IEnumerable;

public interface ICollection$$00601_$$$_Lcli__Graphics$Shape_$$$$_ extends IEnumerable, IEnumerable$$00601_$$$_Lcli__Graphics$Shape_$$$$_
{
    int get_Count();
    boolean get_IsReadOnly();
    void Add(Graphics$Shape item);
    void Clear();
    boolean Contains(Graphics$Shape item);
    /**
     * Items are copied into the given array starting at arrayIndex.
     */
    void CopyTo(Graphics$Shape[] array, int arrayIndex);
    boolean Remove(Graphics$Shape item);
}
