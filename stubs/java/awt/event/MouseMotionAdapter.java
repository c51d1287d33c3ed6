// Placeholder-library stand-in.
package java.awt.event;

/**
 * Lacks the empty mouseDragged and mouseMoved methods the real MouseMotionAdapter provides.
 */
public abstract class MouseMotionAdapter implements MouseMotionListener {
}
