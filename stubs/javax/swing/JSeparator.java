// Placeholder-library stand-in.
package javax.swing;

public class JSeparator extends JComponent {
}
