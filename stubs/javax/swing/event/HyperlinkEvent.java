// Placeholder-library stand-in.
package javax.swing.event;

import java.util.EventObject;

/**
 * No getURL or getEventType, and EventType has no ENTERED, EXITED or ACTIVATED constants here.
 */
public class HyperlinkEvent extends EventObject {
    public static class EventType {
    }
}
