// Placeholder-library stand-in.
package java.awt.event;

/**
 * AWT's ComponentAdapter has four empty handlers; only componentResized exists here.
 */
public abstract class ComponentAdapter implements ComponentListener {
    public void componentResized(ComponentEvent event) {
    }
}
