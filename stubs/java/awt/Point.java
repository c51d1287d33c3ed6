// Placeholder-library stand-in.
package java.awt;

import java.awt.geom.Point2D;

/**
 * Has no x and y fields, unlike java.awt.Point, which keeps them as public ints.
 */
public class Point extends Point2D {
}
