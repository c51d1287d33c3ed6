// Placeholder-library stand-in.
package java.awt;

/**
 * AWT declares these methods abstract; here each is an empty default.
 */
public interface LayoutManager {
    default void addLayoutComponent(String name, Component component) {
    }

    default void layoutContainer(Container container) {
    }

    default Dimension minimumLayoutSize(Container container) {
        return null;
    }

    default Dimension preferredLayoutSize(Container container) {
        return null;
    }

    default void removeLayoutComponent(Component component) {
    }
}
