// Placeholder-library stand-in.
package java.awt.event;

import java.util.EventListener;

/**
 * Both are abstract in AWT; here they are empty defaults.
 */
public interface MouseMotionListener extends EventListener {
    default void mouseDragged(MouseEvent event) {
    }

    default void mouseMoved(MouseEvent event) {
    }
}
