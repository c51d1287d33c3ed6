// Placeholder-library stand-in.
package java.lang.reflect;

/**
 * No constructor from the target Throwable and no getTargetException, unlike the real one.
 */
public class InvocationTargetException extends ReflectiveOperationException {
}
