// Placeholder-library stand-in.
package javax.swing;

import java.awt.Component;

public class DefaultListCellRenderer extends JLabel {
    /**
     * Returns null; the JDK returns this configured label.
     */
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected, boolean focused) {
        return null;
    }
}
