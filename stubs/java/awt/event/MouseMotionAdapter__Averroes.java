// Placeholder-library stand-in.
package java.awt.event;

/**
 * Overrides neither mouseDragged nor mouseMoved, and its parent here declares neither.
 */
public class MouseMotionAdapter__Averroes extends MouseMotionAdapter {
}
