// Placeholder-library stand-in.
package java.beans;

import java.util.EventListener;

public interface PropertyChangeListener extends EventListener {
    /**
     * Empty default here; abstract in the JDK.
     */
    default void propertyChange(PropertyChangeEvent event) {
    }
}
