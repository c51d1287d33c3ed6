// Placeholder-library stand-in.
package javax.accessibility;

public abstract class AccessibleContext {
}
