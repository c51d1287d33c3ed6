// Placeholder-library stand-in.
package java.awt.image;

public interface RenderedImage {
}
