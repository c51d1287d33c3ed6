// Placeholder-library stand-in.
package java.awt.event;

/**
 * Overrides none of the real ComponentAdapter's handlers, such as componentResized.
 */
public class ComponentAdapter__Averroes extends ComponentAdapter {
}
