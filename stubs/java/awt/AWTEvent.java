// Placeholder-library stand-in.
package java.awt;

import java.util.EventObject;

/**
 * Has only a no-argument constructor and no getID, unlike AWTEvent, which is built from a source
 * and an id.
 */
public abstract class AWTEvent extends EventObject {
}
