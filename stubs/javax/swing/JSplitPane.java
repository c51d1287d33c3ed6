// Placeholder-library stand-in.
package javax.swing;

public class JSplitPane extends JComponent {
}
