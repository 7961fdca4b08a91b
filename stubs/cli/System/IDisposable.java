// Stand-in for the IKVM.NET stub of the .NET type System.IDisposable.
package cli.System;

public interface IDisposable
{
}
