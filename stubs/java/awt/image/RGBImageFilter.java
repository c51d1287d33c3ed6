// Placeholder-library stand-in.
package java.awt.image;

public abstract class RGBImageFilter extends ImageFilter {
    /**
     * Always returns 0 here; the JDK leaves this method abstract.
     */
    public int filterRGB(int x, int y, int rgb) {
        return 0;
    }
}
