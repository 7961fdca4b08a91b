// Stand-in for the IKVM.NET stub of the .NET type System.Object.
package cli.System;

public class Object
{
}
