// Placeholder-library stand-in.
package javax.swing.event;

import java.util.EventListener;

/**
 * Empty defaults here; all three are abstract in the JDK.
 */
public interface DocumentListener extends EventListener {
    default void changedUpdate(DocumentEvent event) {
    }

    default void insertUpdate(DocumentEvent event) {
    }

    default void removeUpdate(DocumentEvent event) {
    }
}
