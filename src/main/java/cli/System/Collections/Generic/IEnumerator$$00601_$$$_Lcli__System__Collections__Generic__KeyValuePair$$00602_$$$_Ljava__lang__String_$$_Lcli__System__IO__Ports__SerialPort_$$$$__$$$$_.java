/*
 * Same shape as the Object-pair enumerator interface for the other pair type: disposable, usable
 * in try-with-resources, and exposing a typed get_Current.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$__$$$$_
        extends IDisposable, IEnumerator, AutoCloseable {

  cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ get_Current();
}
