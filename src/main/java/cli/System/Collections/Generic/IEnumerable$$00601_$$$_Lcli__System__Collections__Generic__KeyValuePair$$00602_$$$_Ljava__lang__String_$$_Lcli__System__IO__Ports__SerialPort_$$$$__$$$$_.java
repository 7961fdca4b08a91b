/*
 * Counterpart of the Object-pair enumerable interface for the other pair element type: its
 * GetEnumerator returns the matching pair-typed enumerator, and the matching collection interface
 * extends it.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$__$$$$_ extends IEnumerable {

  cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$__$$$$_
      GetEnumerator();
}
