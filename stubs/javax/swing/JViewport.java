// Placeholder-library stand-in.
package javax.swing;

public class JViewport extends JComponent {
}
