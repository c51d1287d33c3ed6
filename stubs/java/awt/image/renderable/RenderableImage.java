// Placeholder-library stand-in.
package java.awt.image.renderable;

public interface RenderableImage {
}
