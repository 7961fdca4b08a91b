/*
 * Declares equality and hashing for Object values; equal values need equal hashes.
 */
package cli.System.Collections.Generic;

public interface IEqualityComparer$$00601_$$$_Ljava__lang__Object_$$$$_
{
    boolean Equals(Object x, Object y);
    int GetHashCode(Object obj);
}
