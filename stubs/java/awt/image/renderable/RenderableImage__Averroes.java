// Placeholder-library stand-in.
package java.awt.image.renderable;

/**
 * Defines none of the real RenderableImage methods, such as createRendering or getWidth.
 */
public class RenderableImage__Averroes implements RenderableImage {
}
