// Placeholder-library stand-in.
package javax.swing.event;

import java.util.EventObject;

/**
 * Only a no-argument constructor, while the real ChangeEvent is built from its source.
 */
public class ChangeEvent extends EventObject {
}
