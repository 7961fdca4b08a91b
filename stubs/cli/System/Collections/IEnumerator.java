// Stand-in for the IKVM.NET stub of the .NET type System.Collections.IEnumerator.
package cli.System.Collections;

public interface IEnumerator
{
}
