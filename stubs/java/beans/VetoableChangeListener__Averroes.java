// Placeholder-library stand-in.
package java.beans;

/**
 * Has no vetoableChange, which a real VetoableChangeListener implementation must define.
 */
public class VetoableChangeListener__Averroes implements VetoableChangeListener {
}
