// Placeholder-library stand-in.
package java.awt.image;

import java.awt.Image;

public interface ImageObserver {
    /**
     * Always returns false here; in the JDK this method is abstract.
     */
    default boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
        return false;
    }
}
