// Stand-in for the IKVM.NET stub of the .NET type System.AsyncCallback.
package cli.System;

public class AsyncCallback extends cli.System.MulticastDelegate
{
}
