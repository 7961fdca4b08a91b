// Stand-in for the IKVM.NET stub of the .NET type System.ValueType.
package cli.System;

public class ValueType extends cli.System.Object
{
}
