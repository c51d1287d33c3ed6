// Placeholder-library stand-in.
package java.awt.geom;

/**
 * Defines no getArcWidth or getArcHeight, which the real RoundRectangle2D leaves abstract.
 */
public class RoundRectangle2D__Averroes extends RoundRectangle2D {
}
