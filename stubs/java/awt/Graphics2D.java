// Placeholder-library stand-in.
package java.awt;

import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;
import java.awt.image.ImageObserver;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.RenderableImage;
import java.text.AttributedCharacterIterator;
import java.util.Map;

/**
 * AWT declares nearly all of these methods abstract; here each has an empty body or returns null
 * or false, and subclasses inherit them.
 */
public abstract class Graphics2D extends Graphics {
    public void addRenderingHints(Map hints) {
    }

    public void clip(Shape shape) {
    }

    public void draw(Shape shape) {
    }

    public void drawGlyphVector(GlyphVector glyphs, float x, float y) {
    }

    public boolean drawImage(Image image, AffineTransform transform, ImageObserver observer) {
        return false;
    }

    public void drawImage(BufferedImage image, BufferedImageOp operation, int x, int y) {
    }

    public void drawRenderableImage(RenderableImage image, AffineTransform transform) {
    }

    public void drawRenderedImage(RenderedImage image, AffineTransform transform) {
    }

    public void drawString(String text, float x, float y) {
    }

    public void drawString(AttributedCharacterIterator iterator, float x, float y) {
    }

    public void fill(Shape shape) {
    }

    public Color getBackground() {
        return null;
    }

    public Composite getComposite() {
        return null;
    }

    public GraphicsConfiguration getDeviceConfiguration() {
        return null;
    }

    public FontRenderContext getFontRenderContext() {
        return null;
    }

    public Paint getPaint() {
        return null;
    }

    public Object getRenderingHint(RenderingHints.Key key) {
        return null;
    }

    public RenderingHints getRenderingHints() {
        return null;
    }

    public Stroke getStroke() {
        return null;
    }

    public AffineTransform getTransform() {
        return null;
    }

    public boolean hit(Rectangle rectangle, Shape shape, boolean onStroke) {
        return false;
    }

    public void rotate(double theta) {
    }

    public void rotate(double theta, double x, double y) {
    }

    public void scale(double sx, double sy) {
    }

    public void setBackground(Color color) {
    }

    public void setComposite(Composite composite) {
    }

    public void setPaint(Paint paint) {
    }

    public void setRenderingHint(RenderingHints.Key key, Object value) {
    }

    public void setRenderingHints(Map hints) {
    }

    public void setStroke(Stroke stroke) {
    }

    public void setTransform(AffineTransform transform) {
    }

    public void shear(double shx, double shy) {
    }

    public void transform(AffineTransform transform) {
    }

    public void translate(double x, double y) {
    }
}
