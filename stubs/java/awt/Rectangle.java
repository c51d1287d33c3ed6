// Placeholder-library stand-in.
package java.awt;

import java.awt.geom.Rectangle2D;

/**
 * Has no x, y, width or height fields, which java.awt.Rectangle keeps as public ints.
 */
public class Rectangle extends Rectangle2D implements Shape {
}
