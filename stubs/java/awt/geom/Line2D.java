// Placeholder-library stand-in.
package java.awt.geom;

import java.awt.Shape;

/**
 * The Float and Double subclasses hold no endpoints, unlike the real ones with x1, y1, x2 and y2.
 */
public abstract class Line2D implements Shape {
    public static class Float extends Line2D {
    }

    public static class Double extends Line2D {
    }
}
