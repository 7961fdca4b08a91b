/*
 * Combines IDisposable, the untyped IEnumerator and AutoCloseable, and adds a get_Current typed to
 * the pair element, so an enumerator can be used in try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$__$$$$_ extends IDisposable, IEnumerator, AutoCloseable {

  cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ get_Current();
}
