package cli;

/**
 * The .NET class Myro. Its nested class Robot has the binary name cli.Myro$Robot, the name that
 * the Robot list, its delegates and its collection interfaces encode.
 */
public class Myro extends cli.System.Object
{
    public static class Robot extends cli.System.Object
    {
    }
}
