// Placeholder-library stand-in.
package java.util;

public interface EventListener {
}
