// Stand-in for the IKVM.NET stub of the .NET type System.Collections.IEnumerable.
package cli.System.Collections;

public interface IEnumerable
{
}
