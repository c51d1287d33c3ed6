// Placeholder-library stand-in.
package javax.swing;

import java.awt.Frame;

public class JFrame extends Frame {
    /**
     * Always null here; the JDK returns the root pane's menu bar.
     */
    public JMenuBar getJMenuBar() {
        return null;
    }

    public void setJMenuBar(JMenuBar menuBar) {
    }
}
