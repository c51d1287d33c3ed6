// Placeholder-library stand-in.
package java.awt.event;

/**
 * Has neither focusGained nor focusLost, which the real FocusListener declares.
 */
public class FocusListener__Averroes implements FocusListener {
}
