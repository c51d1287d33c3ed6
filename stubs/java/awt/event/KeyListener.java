// Placeholder-library stand-in.
package java.awt.event;

import java.util.EventListener;

/**
 * All three are abstract in AWT; here they are empty defaults.
 */
public interface KeyListener extends EventListener {
    default void keyPressed(KeyEvent event) {
    }

    default void keyReleased(KeyEvent event) {
    }

    default void keyTyped(KeyEvent event) {
    }
}
