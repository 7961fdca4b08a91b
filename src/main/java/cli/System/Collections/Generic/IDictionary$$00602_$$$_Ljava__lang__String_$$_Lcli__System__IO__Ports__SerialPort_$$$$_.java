/*
 * Declares a dictionary contract from String keys to SerialPort values. It is also a collection
 * and an enumeration of KeyValuePair entries of those types, and it is the interface shape for the
 * SerialPortCache ports field.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$__$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.IO.Ports.SerialPort;

public interface IDictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$_ extends IEnumerable, ICollection$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__System__IO__Ports__SerialPort_$$$$__$$$$_
{
    /**
     * In the .NET dictionary contract, Add rejects a key already present; set_Item stores the
     * value either way.
     */
    void Add(String key, SerialPort value);
    boolean ContainsKey(String key);
    boolean Remove(String key);
    SerialPort get_Item(String key);
    void set_Item(String key, SerialPort value);
    /**
     * Keys come back as a String collection and values as the SerialPort collection interface.
     */
    ICollection$$00601_$$$_Ljava__lang__String_$$$$_ get_Keys();
    ICollection$$00601_$$$_Lcli__System__IO__Ports__SerialPort_$$$$_ get_Values();
}
