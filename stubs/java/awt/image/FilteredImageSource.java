// Placeholder-library stand-in.
package java.awt.image;

public class FilteredImageSource {
}
