// Placeholder-library stand-in.
package java.beans;

import java.util.EventObject;

/**
 * No constructor taking property name, old and new values, and no getters for them.
 */
public class PropertyChangeEvent extends EventObject {
}
