// Placeholder-library stand-in.
package java.awt.geom;

import java.awt.Shape;

/**
 * Implements Shape directly; AWT's RoundRectangle2D extends RectangularShape.
 */
public abstract class RoundRectangle2D implements Shape {
}
