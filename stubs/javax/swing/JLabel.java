// Placeholder-library stand-in.
package javax.swing;

public class JLabel extends JComponent {
}
