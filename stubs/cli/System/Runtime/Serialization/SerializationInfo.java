// Stand-in for the IKVM.NET stub of the .NET type System.Runtime.Serialization.SerializationInfo.
package cli.System.Runtime.Serialization;

public class SerializationInfo extends cli.System.Object
{
}
