/*
 * Declares one comparison of two Myro.Robot values that returns an int.
 */
package cli.System.Collections.Generic;

import cli.Myro;

public interface IComparer$$00601_$$$_Lcli__Myro$Robot_$$$$_
{
    int Compare(Myro.Robot x, Myro.Robot y);
}
