// Placeholder-library stand-in.
package java.beans;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * Methods do nothing or return null or false; all are abstract in the JDK.
 */
public interface PropertyEditor {
    default String getAsText() {
        return null;
    }

    default Component getCustomEditor() {
        return null;
    }

    default String getJavaInitializationString() {
        return null;
    }

    default String[] getTags() {
        return null;
    }

    default Object getValue() {
        return null;
    }

    default boolean isPaintable() {
        return false;
    }

    default void paintValue(Graphics graphics, Rectangle box) {
    }

    default void setAsText(String text) {
    }

    default void setValue(Object value) {
    }

    default boolean supportsCustomEditor() {
        return false;
    }
}
