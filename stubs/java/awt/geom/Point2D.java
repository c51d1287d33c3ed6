// Placeholder-library stand-in.
package java.awt.geom;

/**
 * Point2D.Double here has no x and y fields, and Point2D.Float is absent.
 */
public abstract class Point2D {
    public static class Double extends Point2D {
    }
}
