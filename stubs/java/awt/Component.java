// Placeholder-library stand-in.
package java.awt;

import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.ImageObserver;
import java.beans.PropertyChangeListener;

public abstract class Component implements ImageObserver {
    public boolean action(Event event, Object what) {
        return false;
    }

    public void addKeyListener(KeyListener listener) {
    }

    public void addMouseListener(MouseListener listener) {
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
    }

    public void addNotify() {
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
    }

    public Graphics getGraphics() {
        return null;
    }

    public Dimension getMinimumSize() {
        return null;
    }

    public Dimension getPreferredSize() {
        return null;
    }

    /**
     * Always null here; AWT's getSize returns a new Dimension holding the component's width and
     * height.
     */
    public Dimension getSize() {
        return null;
    }

    public boolean isFocusTraversable() {
        return false;
    }

    public boolean keyDown(Event event, int key) {
        return false;
    }

    public Dimension minimumSize() {
        return null;
    }

    public boolean mouseDown(Event event, int x, int y) {
        return false;
    }

    public boolean mouseDrag(Event event, int x, int y) {
        return false;
    }

    public boolean mouseUp(Event event, int x, int y) {
        return false;
    }

    public void paint(Graphics graphics) {
    }

    public Dimension preferredSize() {
        return null;
    }

    public void processEvent(AWTEvent event) {
    }

    public void processMouseEvent(MouseEvent event) {
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
    }

    public void repaint() {
    }

    public void setVisible(boolean visible) {
    }

    public void show() {
    }

    /**
     * Empty here; AWT's Component.update calls paint with the same Graphics.
     */
    public void update(Graphics graphics) {
    }
}
