// Placeholder-library stand-in.
package javax.swing;

public class JTabbedPane extends JComponent {
}
