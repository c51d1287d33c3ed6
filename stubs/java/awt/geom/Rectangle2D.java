// Placeholder-library stand-in.
package java.awt.geom;

import java.awt.Shape;

/**
 * Implements Shape directly; AWT's Rectangle2D extends RectangularShape.
 */
public abstract class Rectangle2D implements Shape {
    public static class Double extends Rectangle2D {
    }
}
