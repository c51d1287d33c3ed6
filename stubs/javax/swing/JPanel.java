// Placeholder-library stand-in.
package javax.swing;

public class JPanel extends JComponent {
}
