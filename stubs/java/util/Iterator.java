// Placeholder-library stand-in.
package java.util;

public interface Iterator {
    default boolean hasNext() {
        return false;
    }

    default Object next() {
        return null;
    }

    /**
     * Does nothing; the JDK default throws UnsupportedOperationException.
     */
    default void remove() {
    }
}
