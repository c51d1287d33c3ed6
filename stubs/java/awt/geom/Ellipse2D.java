// Placeholder-library stand-in.
package java.awt.geom;

import java.awt.Shape;

/**
 * Implements Shape directly; AWT's Ellipse2D extends RectangularShape.
 */
public abstract class Ellipse2D implements Shape {
    public static class Float extends Ellipse2D {
    }

    public static class Double extends Ellipse2D {
    }
}
