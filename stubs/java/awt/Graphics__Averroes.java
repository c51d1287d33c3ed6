// Placeholder-library stand-in.
package java.awt;

public class Graphics__Averroes extends Graphics {
}
