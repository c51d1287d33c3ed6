// Placeholder-library stand-in.
package javax.swing;

/**
 * Extends JComponent directly, while the real JMenuItem extends AbstractButton.
 */
public class JMenuItem extends JComponent implements MenuElement {
}
