// Stand-in for the IKVM.NET stub of the .NET type System.ICloneable.
package cli.System;

public interface ICloneable
{
}
