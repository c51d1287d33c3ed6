// Placeholder-library stand-in.
package java.awt.image;

import java.awt.Image;

/**
 * Only a no-argument constructor here, while the real BufferedImage needs width, height and type.
 */
public class BufferedImage extends Image implements RenderedImage {
}
