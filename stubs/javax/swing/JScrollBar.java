// Placeholder-library stand-in.
package javax.swing;

public class JScrollBar extends JComponent {
}
