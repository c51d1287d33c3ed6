// Placeholder-library stand-in.
package javax.swing.event;

import java.util.EventListener;

/**
 * Declares no valueChanged, the method of the real ListSelectionListener.
 */
public interface ListSelectionListener extends EventListener {
}
