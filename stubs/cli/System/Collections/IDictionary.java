// Stand-in for the IKVM.NET stub of the .NET type System.Collections.IDictionary.
package cli.System.Collections;

public interface IDictionary
{
}
