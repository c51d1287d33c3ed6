// Placeholder-library stand-in.
package javax.swing;

public class JScrollPane extends JComponent {
}
