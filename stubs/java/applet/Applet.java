// Placeholder-library stand-in.
package java.applet;

import java.awt.Panel;

/**
 * Declares no members in this stub, unlike java.applet.Applet with its init, start and
 * getAppletContext.
 */
public class Applet extends Panel {
}
