// Stand-in for the IKVM.NET stub of the .NET type System.Runtime.Serialization.StreamingContext.
package cli.System.Runtime.Serialization;

public class StreamingContext extends cli.System.ValueType
{
}
