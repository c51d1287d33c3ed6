// Placeholder-library stand-in.
package java.awt.image;

/**
 * No grabPixels or getPixels and no image constructor, unlike the real PixelGrabber.
 */
public class PixelGrabber implements ImageConsumer {
}
