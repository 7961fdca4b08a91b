// Stand-in for the IKVM.NET stub of the .NET type System.Collections.IList.
package cli.System.Collections;

public interface IList
{
}
