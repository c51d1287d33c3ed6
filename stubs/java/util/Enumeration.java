// Placeholder-library stand-in.
package java.util;

public interface Enumeration {
    /**
     * Always false here; abstract in the JDK.
     */
    default boolean hasMoreElements() {
        return false;
    }

    default Object nextElement() {
        return null;
    }
}
