// Placeholder-library stand-in.
package java.awt.geom;

public class AffineTransform {
}
