// Placeholder-library stand-in.
package java.awt;

import java.awt.image.ImageObserver;
import java.text.AttributedCharacterIterator;

/**
 * Unlike AWT, where most of these methods are abstract, every method here has a body, so calls on
 * subclasses that declare nothing resolve to this class.
 */
public abstract class Graphics {
    public void clearRect(int x, int y, int width, int height) {
    }

    public void clipRect(int x, int y, int width, int height) {
    }

    public void copyArea(int x, int y, int width, int height, int dx, int dy) {
    }

    public Graphics create() {
        return null;
    }

    /**
     * Returns null here; AWT's version calls create(), then translates and clips the copy.
     */
    public Graphics create(int x, int y, int width, int height) {
        return null;
    }

    public void dispose() {
    }

    public void drawArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
    }

    public boolean drawImage(Image image, int x, int y, ImageObserver observer) {
        return false;
    }

    public boolean drawImage(Image image, int x, int y, Color background, ImageObserver observer) {
        return false;
    }

    public boolean drawImage(Image image, int x, int y, int width, int height, ImageObserver observer) {
        return false;
    }

    public boolean drawImage(Image image, int x, int y, int width, int height, Color background, ImageObserver observer) {
        return false;
    }

    public boolean drawImage(Image image, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
        return false;
    }

    public boolean drawImage(Image image, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, Color background, ImageObserver observer) {
        return false;
    }

    public void drawLine(int x1, int y1, int x2, int y2) {
    }

    public void drawOval(int x, int y, int width, int height) {
    }

    /**
     * Empty here; AWT passes the polygon's point arrays to the int-array overload.
     */
    public void drawPolygon(Polygon polygon) {
    }

    public void drawPolygon(int[] xs, int[] ys, int count) {
    }

    public void drawPolyline(int[] xs, int[] ys, int count) {
    }

    public void drawRect(int x, int y, int width, int height) {
    }

    public void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
    }

    public void drawString(String text, int x, int y) {
    }

    public void drawString(AttributedCharacterIterator iterator, int x, int y) {
    }

    public void fillArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
    }

    public void fillOval(int x, int y, int width, int height) {
    }

    public void fillPolygon(Polygon polygon) {
    }

    public void fillPolygon(int[] xs, int[] ys, int count) {
    }

    public void fillRect(int x, int y, int width, int height) {
    }

    public void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
    }

    public Shape getClip() {
        return null;
    }

    public Rectangle getClipBounds() {
        return null;
    }

    public Color getColor() {
        return null;
    }

    public Font getFont() {
        return null;
    }

    public FontMetrics getFontMetrics() {
        return null;
    }

    public FontMetrics getFontMetrics(Font font) {
        return null;
    }

    public void setClip(Shape shape) {
    }

    public void setClip(int x, int y, int width, int height) {
    }

    public void setColor(Color color) {
    }

    public void setFont(Font font) {
    }

    public void setPaintMode() {
    }

    public void setXORMode(Color color) {
    }

    public void translate(int x, int y) {
    }
}
