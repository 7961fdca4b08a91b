// Stand-in for the IKVM.NET stub of the .NET type System.IO.Ports.SerialPort.
package cli.System.IO.Ports;

public class SerialPort extends cli.System.Object
{
}
