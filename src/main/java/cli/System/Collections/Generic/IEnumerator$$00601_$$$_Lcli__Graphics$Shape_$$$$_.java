/*
 * Adds a Current getter typed to Graphics$Shape to the untyped enumerator; AutoCloseable allows
 * try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.Graphics$Shape;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Lcli__Graphics$Shape_$$$$_ extends IDisposable, IEnumerator, AutoCloseable
{
    Graphics$Shape get_Current();
}
