// Placeholder-library stand-in.
package javax.swing;

public class JOptionPane extends JComponent {
}
