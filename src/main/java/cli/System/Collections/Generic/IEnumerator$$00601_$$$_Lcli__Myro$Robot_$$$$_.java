/*
 * Adds a Current getter typed to Myro.Robot to the untyped enumerator; AutoCloseable allows
 * try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.Myro;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Lcli__Myro$Robot_$$$$_ extends IDisposable, IEnumerator, AutoCloseable
{
    Myro.Robot get_Current();
}
