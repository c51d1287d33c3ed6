// Placeholder-library stand-in.
package java.awt;

public interface Composite {
}
