// Placeholder-library stand-in.
package java.awt.event;

/**
 * AWT's WindowAdapter has empty bodies for every handler of its three interfaces; only these two
 * exist here.
 */
public abstract class WindowAdapter implements WindowListener, WindowStateListener, WindowFocusListener {
    public void windowClosed(WindowEvent event) {
    }

    public void windowClosing(WindowEvent event) {
    }
}
