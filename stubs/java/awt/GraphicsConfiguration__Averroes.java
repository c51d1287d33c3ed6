// Placeholder-library stand-in.
package java.awt;

/**
 * Overrides none of GraphicsConfiguration's abstract methods, such as getDevice or getBounds.
 */
public class GraphicsConfiguration__Averroes extends GraphicsConfiguration {
}
