// Placeholder-library stand-in.
package java.awt.event;

import java.awt.AWTEvent;

/**
 * No getComponent and no constructor from a component and id, unlike the real ComponentEvent.
 */
public class ComponentEvent extends AWTEvent {
}
