// Placeholder-library stand-in.
package java.lang.reflect;

/**
 * Has no newInstance and is neither final nor generic, unlike the real Constructor.
 */
public class Constructor extends AccessibleObject {
}
