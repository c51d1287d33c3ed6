// Placeholder-library stand-in.
package javax.accessibility;

/**
 * Overrides none of the real AccessibleContext's abstract methods, such as getAccessibleRole.
 */
public class AccessibleContext__Averroes extends AccessibleContext {
}
