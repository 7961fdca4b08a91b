/*
 * Declares a collection contract over KeyValuePair items: a count, a read-only flag, and add,
 * clear, membership, copy-to-array and remove operations. It extends both the untyped IEnumerable
 * and the pair-typed enumerable interface, so an implementer also supplies the typed GetEnumerator
 * declared there.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface ICollection$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$__$$$$_ extends IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$__$$$$_
{
    int get_Count();
    boolean get_IsReadOnly();
    void Add(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ item);
    void Clear();
    boolean Contains(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ item);
    void CopyTo(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_[] array, int index);
    boolean Remove(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ item);
}
