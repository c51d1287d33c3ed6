// Placeholder-library stand-in.
package java.awt;

public class AlphaComposite implements Composite {
}
