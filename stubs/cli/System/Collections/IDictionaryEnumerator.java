// Stand-in for the IKVM.NET stub of the .NET type System.Collections.IDictionaryEnumerator.
package cli.System.Collections;

public interface IDictionaryEnumerator
{
}
