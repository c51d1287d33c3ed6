// Placeholder-library stand-in.
package java.awt.image;

import java.util.Hashtable;

/**
 * Every method is an empty default here; all are abstract in the JDK.
 */
public interface ImageConsumer {
    default void imageComplete(int status) {
    }

    default void setColorModel(ColorModel model) {
    }

    default void setDimensions(int width, int height) {
    }

    default void setHints(int hints) {
    }

    default void setPixels(int x, int y, int width, int height, ColorModel model, byte[] pixels, int offset, int scansize) {
    }

    default void setPixels(int x, int y, int width, int height, ColorModel model, int[] pixels, int offset, int scansize) {
    }

    default void setProperties(Hashtable properties) {
    }
}
