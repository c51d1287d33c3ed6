// Placeholder-library stand-in.
package java.awt;

public abstract class Image {
}
