// Placeholder-library stand-in.
package java.awt.event;

/**
 * Overrides none of the real WindowAdapter's handlers, such as windowClosing.
 */
public class WindowAdapter__Averroes extends WindowAdapter {
}
