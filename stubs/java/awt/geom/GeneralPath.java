// Placeholder-library stand-in.
package java.awt.geom;

public class GeneralPath extends Path2D.Float {
}
