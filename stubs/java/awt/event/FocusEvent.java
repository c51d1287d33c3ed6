// Placeholder-library stand-in.
package java.awt.event;

public class FocusEvent extends ComponentEvent {
}
