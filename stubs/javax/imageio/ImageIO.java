// Placeholder-library stand-in.
package javax.imageio;

public class ImageIO {
}
