// Placeholder-library stand-in.
package java.awt.event;

/**
 * Has no keyTyped, keyPressed or keyReleased, all required by the real KeyListener.
 */
public class KeyListener__Averroes implements KeyListener {
}
