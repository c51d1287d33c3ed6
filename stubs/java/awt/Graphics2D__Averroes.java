// Placeholder-library stand-in.
package java.awt;

public class Graphics2D__Averroes extends Graphics2D {
}
