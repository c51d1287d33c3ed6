// Placeholder-library stand-in.
package javax.swing.event;

/**
 * Lacks stateChanged, the single method of the real ChangeListener.
 */
public class ChangeListener__Averroes implements ChangeListener {
}
