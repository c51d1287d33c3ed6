// Placeholder-library stand-in.
package java.awt.image;

/**
 * Defines no filterRGB, the abstract per-pixel method of the real RGBImageFilter.
 */
public class RGBImageFilter__Averroes extends RGBImageFilter {
}
