// Placeholder-library stand-in.
package java.awt.event;

import java.util.EventListener;

public interface MouseWheelListener extends EventListener {
    /**
     * Abstract in AWT; here it is an empty default.
     */
    default void mouseWheelMoved(MouseWheelEvent event) {
    }
}
