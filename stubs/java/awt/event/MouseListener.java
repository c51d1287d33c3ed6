// Placeholder-library stand-in.
package java.awt.event;

import java.util.EventListener;

/**
 * All five are abstract in AWT; here they are empty defaults.
 */
public interface MouseListener extends EventListener {
    default void mouseClicked(MouseEvent event) {
    }

    default void mouseEntered(MouseEvent event) {
    }

    default void mouseExited(MouseEvent event) {
    }

    default void mousePressed(MouseEvent event) {
    }

    default void mouseReleased(MouseEvent event) {
    }
}
