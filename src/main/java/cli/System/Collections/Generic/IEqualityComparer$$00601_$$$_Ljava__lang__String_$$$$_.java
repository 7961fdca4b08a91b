package cli.System.Collections.Generic;

public interface IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_
{
    boolean Equals(String x, String y);
    /**
     * Strings that Equals treats as equal must return the same hash code.
     */
    int GetHashCode(String obj);
}
