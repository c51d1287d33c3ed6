// Placeholder-library stand-in.
package java.awt;

public class GridLayout implements LayoutManager {
}
