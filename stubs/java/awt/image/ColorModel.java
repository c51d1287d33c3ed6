// Placeholder-library stand-in.
package java.awt.image;

public abstract class ColorModel {
}
