// Placeholder-library stand-in.
package java.lang;

public interface Runnable {
    /**
     * Empty default here; run is abstract in the JDK.
     */
    default void run() {
    }
}
