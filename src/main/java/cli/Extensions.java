/*
 * Declares one native static method that takes an IList, an index and a count, and returns an
 * Object array.
 */
package cli;

public final class Extensions extends cli.System.Object
{
    public native static Object[] Slice(cli.System.Collections.IList collection, int index, int count);
}
