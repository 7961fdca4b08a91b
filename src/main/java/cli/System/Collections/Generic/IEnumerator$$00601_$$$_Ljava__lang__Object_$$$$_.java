/*
 * Adds an Object-typed get_Current to the untyped enumerator, and is AutoCloseable for
 * try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Ljava__lang__Object_$$$$_ extends IDisposable, IEnumerator, AutoCloseable
{
    Object get_Current();
}
