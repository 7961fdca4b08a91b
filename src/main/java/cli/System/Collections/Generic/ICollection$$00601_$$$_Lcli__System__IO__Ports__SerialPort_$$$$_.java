/*
 * Declares the count, read-only flag, mutation, membership and array-copy operations for a
 * collection of SerialPort items; it also serves as the type of a dictionary's value collection.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.IO.Ports.SerialPort;

public interface ICollection$$00601_$$$_Lcli__System__IO__Ports__SerialPort_$$$$_ extends IEnumerable, IEnumerable$$00601_$$$_Lcli__System__IO__Ports__SerialPort_$$$$_
{
    int get_Count();
    boolean get_IsReadOnly();
    void Add(SerialPort item);
    void Clear();
    boolean Contains(SerialPort item);
    /**
     * Items are copied into the array starting at arrayIndex.
     */
    void CopyTo(SerialPort[] array, int arrayIndex);
    boolean Remove(SerialPort item);
}
