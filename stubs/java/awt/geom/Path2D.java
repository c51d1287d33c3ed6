// Placeholder-library stand-in.
package java.awt.geom;

import java.awt.Shape;

/**
 * No moveTo, lineTo or closePath and no Path2D.Double, unlike the real Path2D.
 */
public abstract class Path2D implements Shape {
    public static class Float extends Path2D {
    }
}
