/*
 * Adds a Current getter typed to SerialPort to the untyped enumerator; AutoCloseable permits
 * try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.IO.Ports.SerialPort;

public interface IEnumerator$$00601_$$$_Lcli__System__IO__Ports__SerialPort_$$$$_ extends IDisposable, IEnumerator, AutoCloseable
{
    SerialPort get_Current();
}
