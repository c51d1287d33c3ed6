// Placeholder-library stand-in.
package java.awt.event;

/**
 * Has neither windowGainedFocus nor windowLostFocus, which the real WindowFocusListener declares.
 */
public class WindowFocusListener__Averroes implements WindowFocusListener {
}
