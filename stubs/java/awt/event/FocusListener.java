// Placeholder-library stand-in.
package java.awt.event;

import java.util.EventListener;

/**
 * Both are abstract in AWT; here they are empty defaults.
 */
public interface FocusListener extends EventListener {
    default void focusGained(FocusEvent event) {
    }

    default void focusLost(FocusEvent event) {
    }
}
