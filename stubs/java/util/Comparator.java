// Placeholder-library stand-in.
package java.util;

public interface Comparator {
    /**
     * Always returns 0 here; compare is abstract in the JDK.
     */
    default int compare(Object first, Object second) {
        return 0;
    }
}
