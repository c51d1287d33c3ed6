// Placeholder-library stand-in.
package javax.swing;

import java.awt.Container;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseEvent;

public abstract class JComponent extends Container {
    public Point getToolTipLocation(MouseEvent event) {
        return null;
    }

    public boolean isManagingFocus() {
        return false;
    }

    public void paintComponent(Graphics graphics) {
    }

    /**
     * Ignores the text; Swing stores it and registers with ToolTipManager.
     */
    public void setToolTipText(String text) {
    }
}
