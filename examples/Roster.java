import cli.Extensions;
import cli.Myro;
import cli.SerialPortCache;
import cli.System.Collections.Generic.List$$00601_$$$_Lcli__Myro$Robot_$$$$_;
import cli.System.Comparison$$00601_$$$_Lcli__Myro$Robot_$$$$_;
import cli.System.Predicate$$00601_$$$_Lcli__Myro$Robot_$$$$_;

import java.util.Arrays;

/**
 * A caller of the stub API: it keeps the robots it is handed in a .NET list, sorts them, picks
 * one, looks up a serial port and takes the first few robots.
 *
 * Usage: java Roster PORT BAUD [NAME]
 */
public class Roster
{
    public static void main(String[] args)
    {
        String portName = args[0];
        int baud = Integer.parseInt(args[1]);
        String name = args.length > 2 ? args[2] : "";

        // The API makes no robot itself; a program that has robots hands them in here.
        List$$00601_$$$_Lcli__Myro$Robot_$$$$_ robots = keep();
        robots.Sort(new Comparison$$00601_$$$_Lcli__Myro$Robot_$$$$_(
                (a, b) -> String.valueOf(a).compareTo(String.valueOf(b))));
        Myro.Robot found = robots.Find(new Predicate$$00601_$$$_Lcli__Myro$Robot_$$$$_(
                robot -> String.valueOf(robot).contains(name)));
        System.out.println(robots.get_Count() + " robots; first named '" + name + "': " + found);

        if (SerialPortCache.Contains(portName))
            System.out.println(portName + " at " + baud + ": " + SerialPortCache.getSerialPort(portName, baud));
        else
            System.out.println(portName + ": no such port");

        Object[] few = Extensions.Slice(robots, 0, Math.min(2, robots.get_Count()));
        System.out.println("first robots: " + Arrays.toString(few));
    }

    static List$$00601_$$$_Lcli__Myro$Robot_$$$$_ keep(Myro.Robot... handed)
    {
        List$$00601_$$$_Lcli__Myro$Robot_$$$$_ robots = new List$$00601_$$$_Lcli__Myro$Robot_$$$$_(handed.length);
        for (Myro.Robot robot : handed)
            robots.Add(robot);
        return robots;
    }
}
