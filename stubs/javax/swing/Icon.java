// Placeholder-library stand-in.
package javax.swing;

import java.awt.Component;
import java.awt.Graphics;

/**
 * Methods return 0 or do nothing; the JDK declares them abstract.
 */
public interface Icon {
    default int getIconHeight() {
        return 0;
    }

    default int getIconWidth() {
        return 0;
    }

    default void paintIcon(Component component, Graphics graphics, int x, int y) {
    }
}
