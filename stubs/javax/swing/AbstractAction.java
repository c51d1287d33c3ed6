// Placeholder-library stand-in.
package javax.swing;

/**
 * No getValue, putValue or setEnabled, which the real AbstractAction implements.
 */
public abstract class AbstractAction implements Action {
}
