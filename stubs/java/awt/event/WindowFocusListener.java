// Placeholder-library stand-in.
package java.awt.event;

import java.util.EventListener;

/**
 * AWT declares windowGainedFocus and windowLostFocus; nothing is declared here.
 */
public interface WindowFocusListener extends EventListener {
}
