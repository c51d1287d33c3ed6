// Placeholder-library stand-in.
package java.awt.event;

import java.util.EventListener;

public interface ActionListener extends EventListener {
    /**
     * Abstract in AWT; here it is an empty default.
     */
    default void actionPerformed(ActionEvent event) {
    }
}
