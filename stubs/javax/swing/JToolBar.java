// Placeholder-library stand-in.
package javax.swing;

public class JToolBar extends JComponent {
    /**
     * Returns null; the JDK creates and adds a JButton.
     */
    public JButton add(Action action) {
        return null;
    }
}
