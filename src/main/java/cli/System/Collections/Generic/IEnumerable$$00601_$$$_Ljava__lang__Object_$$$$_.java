/*
 * Extends the untyped IEnumerable with a GetEnumerator typed to Object elements.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_ extends IEnumerable
{
    IEnumerator$$00601_$$$_Ljava__lang__Object_$$$$_ GetEnumerator();
}
