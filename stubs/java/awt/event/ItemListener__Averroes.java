// Placeholder-library stand-in.
package java.awt.event;

/**
 * Lacks itemStateChanged, the one method the real ItemListener declares.
 */
public class ItemListener__Averroes implements ItemListener {
}
