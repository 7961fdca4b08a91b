/*
 * Adds to the untyped IEnumerable a GetEnumerator whose result is typed to the pair element, and
 * the matching ICollection interface inherits it.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$__$$$$_ extends IEnumerable
{
    
    cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$__$$$$_ GetEnumerator();
}
