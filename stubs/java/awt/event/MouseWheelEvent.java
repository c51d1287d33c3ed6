// Placeholder-library stand-in.
package java.awt.event;

public class MouseWheelEvent extends MouseEvent {
}
