// Placeholder-library stand-in.
package java.awt.event;

public class WindowEvent extends ComponentEvent {
}
