// Placeholder-library stand-in.
package java.awt.event;

public class MouseEvent extends ComponentEvent {
}
