// Placeholder-library stand-in.
package javax.swing;

public class JLayeredPane extends JComponent {
}
