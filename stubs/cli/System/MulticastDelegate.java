// Stand-in for the IKVM.NET stub of the .NET type System.MulticastDelegate.
package cli.System;

public class MulticastDelegate extends cli.System.Object
{
}
