// Placeholder-library stand-in.
package java.awt.event;

/**
 * Supplies none of the empty mouse handlers the real MouseAdapter gives for every listener method.
 */
public abstract class MouseAdapter implements MouseListener, MouseWheelListener, MouseMotionListener {
}
