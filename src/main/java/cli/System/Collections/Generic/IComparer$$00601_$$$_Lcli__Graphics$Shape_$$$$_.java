/*
 * Declares one comparison of two Graphics$Shape values that returns an int.
 */
package cli.System.Collections.Generic;

import cli.Graphics$Shape;

public interface IComparer$$00601_$$$_Lcli__Graphics$Shape_$$$$_
{
    int Compare(Graphics$Shape x, Graphics$Shape y);
}
