// Stand-in for the IKVM.NET stub of the .NET type System.Array.
package cli.System;

public class Array extends cli.System.Object
{
}
