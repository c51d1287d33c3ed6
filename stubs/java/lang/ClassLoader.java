// Placeholder-library stand-in.
package java.lang;

public abstract class ClassLoader {
}
