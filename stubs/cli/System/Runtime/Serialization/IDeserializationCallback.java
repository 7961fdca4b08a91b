// Stand-in for the IKVM.NET stub of the .NET type System.Runtime.Serialization.IDeserializationCallback.
package cli.System.Runtime.Serialization;

public interface IDeserializationCallback
{
}
