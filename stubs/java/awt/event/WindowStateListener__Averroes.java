// Placeholder-library stand-in.
package java.awt.event;

/**
 * Lacks windowStateChanged, the single method of the real WindowStateListener.
 */
public class WindowStateListener__Averroes implements WindowStateListener {
}
