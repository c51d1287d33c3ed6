// Placeholder-library stand-in.
package javax.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseMotionListener;

/**
 * Publicly constructible with no sharedInstance or delay setters, unlike the real ToolTipManager.
 */
public class ToolTipManager extends MouseAdapter implements MouseMotionListener {
}
