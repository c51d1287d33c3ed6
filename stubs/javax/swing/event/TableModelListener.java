// Placeholder-library stand-in.
package javax.swing.event;

import java.util.EventListener;

public interface TableModelListener extends EventListener {
    /**
     * Empty default here; abstract in the JDK.
     */
    default void tableChanged(TableModelEvent event) {
    }
}
