// Placeholder-library stand-in.
package java.awt.event;

import java.util.EventListener;

public interface AdjustmentListener extends EventListener {
    /**
     * Abstract in AWT; here it is an empty default.
     */
    default void adjustmentValueChanged(AdjustmentEvent event) {
    }
}
