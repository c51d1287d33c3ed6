// Placeholder-library stand-in.
package javax.swing;

/**
 * Defines no actionPerformed, which the real AbstractAction leaves abstract.
 */
public class AbstractAction__Averroes extends AbstractAction {
}
