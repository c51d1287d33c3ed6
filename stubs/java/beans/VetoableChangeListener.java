// Placeholder-library stand-in.
package java.beans;

import java.util.EventListener;

/**
 * Declares no vetoableChange, the method of the real VetoableChangeListener.
 */
public interface VetoableChangeListener extends EventListener {
}
