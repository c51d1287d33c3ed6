// Placeholder-library stand-in.
package java.lang.reflect;

public interface Type {
}
