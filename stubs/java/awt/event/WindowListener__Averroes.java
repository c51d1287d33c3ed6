// Placeholder-library stand-in.
package java.awt.event;

/**
 * Defines none of the seven methods the real WindowListener declares, such as windowClosing.
 */
public class WindowListener__Averroes implements WindowListener {
}
