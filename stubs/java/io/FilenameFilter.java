// Placeholder-library stand-in.
package java.io;

public interface FilenameFilter {
    /**
     * Always false here; abstract in the JDK.
     */
    default boolean accept(File directory, String name) {
        return false;
    }
}
