// Placeholder-library stand-in.
package java.awt.event;

/**
 * Defines none of the four methods the real ComponentListener requires.
 */
public class ComponentListener__Averroes implements ComponentListener {
}
