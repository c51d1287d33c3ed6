// Placeholder-library stand-in.
package java.awt;

public class BorderLayout implements LayoutManager {
}
