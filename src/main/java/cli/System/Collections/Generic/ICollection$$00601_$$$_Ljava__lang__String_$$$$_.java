/*
 * Declares a String-element collection's members, reading .NET properties through get_ methods
 * such as get_Count.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface ICollection$$00601_$$$_Ljava__lang__String_$$$$_ extends IEnumerable, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_
{
    int get_Count();
    boolean get_IsReadOnly();
    void Add(String item);
    void Clear();
    boolean Contains(String item);
    /**
     * arrayIndex is where in array the first copied element goes.
     */
    void CopyTo(String[] array, int arrayIndex);
    boolean Remove(String item);
}
