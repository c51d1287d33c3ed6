// Placeholder-library stand-in.
package java.beans;

/**
 * Lacks propertyChange, the single method of the real PropertyChangeListener.
 */
public class PropertyChangeListener__Averroes implements PropertyChangeListener {
}
