// Placeholder-library stand-in.
package java.awt.event;

import java.util.EventListener;

public interface ItemListener extends EventListener {
    /**
     * Abstract in AWT; here it is an empty default.
     */
    default void itemStateChanged(ItemEvent event) {
    }
}
