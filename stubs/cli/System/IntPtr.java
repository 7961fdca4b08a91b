// Stand-in for the IKVM.NET stub of the .NET type System.IntPtr.
package cli.System;

public class IntPtr extends cli.System.ValueType
{
}
