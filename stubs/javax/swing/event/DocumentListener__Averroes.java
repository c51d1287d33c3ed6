// Placeholder-library stand-in.
package javax.swing.event;

/**
 * Has no insertUpdate, removeUpdate or changedUpdate, required by the real DocumentListener.
 */
public class DocumentListener__Averroes implements DocumentListener {
}
