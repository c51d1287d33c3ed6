// Placeholder-library stand-in.
package javax.swing;

import java.awt.event.ActionListener;

/**
 * Declares no getValue, putValue or isEnabled and no key constants, unlike the real Action.
 */
public interface Action extends ActionListener {
}
