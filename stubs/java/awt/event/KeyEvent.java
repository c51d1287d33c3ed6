// Placeholder-library stand-in.
package java.awt.event;

public class KeyEvent extends ComponentEvent {
}
