// Stand-in for the IKVM.NET stub of the .NET type System.Collections.DictionaryEntry.
package cli.System.Collections;

public class DictionaryEntry extends cli.System.ValueType
{
}
