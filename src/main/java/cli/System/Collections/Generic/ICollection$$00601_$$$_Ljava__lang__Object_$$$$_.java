/*
 * Declares count, mutation, membership and array-copy operations for a collection of Object items,
 * with typed enumeration.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface ICollection$$00601_$$$_Ljava__lang__Object_$$$$_ extends IEnumerable, IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_
{
    int get_Count();
    boolean get_IsReadOnly();
    void Add(Object item);
    void Clear();
    boolean Contains(Object item);
    /**
     * Copying begins at arrayIndex in the target array.
     */
    void CopyTo(Object[] array, int arrayIndex);
    boolean Remove(Object item);
}
