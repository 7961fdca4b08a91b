/*
 * Declares the same count, read-only flag, add, clear, contains, copy and remove contract as the
 * Object-pair collection interface, but over a different pair element type. It extends the
 * matching pair-typed enumerable interface alongside the untyped IEnumerable.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface ICollection$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$__$$$$_
        extends IEnumerable,
        cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$__$$$$_ {
  
  int get_Count();

  boolean get_IsReadOnly();

  void Add(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ item);

  void Clear();

  boolean Contains(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ item);

  /**
   * CopyTo writes the items into the given array, starting at the given index.
   */
  void CopyTo(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_[] array, int index);

  boolean Remove(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ item);
}
