/*
 * Declares native static lookups keyed by a port-name string, one taking a baud rate as well, plus
 * a public static dictionary field that maps names to SerialPort objects.
 */
package cli;

public final class SerialPortCache extends cli.System.Object
{
    public native static boolean Contains(java.lang.String name);
    public native static cli.System.IO.Ports.SerialPort getSerialPort(java.lang.String name, int baud);
    public static cli.System.Collections.Generic.Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ ports;
}
