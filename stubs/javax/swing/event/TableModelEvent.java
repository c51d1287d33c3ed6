// Placeholder-library stand-in.
package javax.swing.event;

import java.util.EventObject;

/**
 * Only a no-argument constructor and no getFirstRow or getType, unlike the real TableModelEvent.
 */
public class TableModelEvent extends EventObject {
}
