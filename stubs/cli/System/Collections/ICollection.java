// Stand-in for the IKVM.NET stub of the .NET type System.Collections.ICollection.
package cli.System.Collections;

public interface ICollection
{
}
