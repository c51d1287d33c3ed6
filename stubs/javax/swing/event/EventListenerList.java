// Placeholder-library stand-in.
package javax.swing.event;

public class EventListenerList {
}
