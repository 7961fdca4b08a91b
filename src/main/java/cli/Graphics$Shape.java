package cli;

/**
 * The .NET class Graphics.Shape, declared top-level under the binary name cli.Graphics$Shape, the
 * name that the Shape list, its delegates and its collection interfaces import.
 */
public class Graphics$Shape extends cli.System.Object
{
}
