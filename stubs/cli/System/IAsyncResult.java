// Stand-in for the IKVM.NET stub of the .NET type System.IAsyncResult.
package cli.System;

public interface IAsyncResult
{
}
