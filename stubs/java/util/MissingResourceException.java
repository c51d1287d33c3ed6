// Placeholder-library stand-in.
package java.util;

/**
 * Only a no-argument constructor; the real one takes message, class name and key.
 */
public class MissingResourceException extends RuntimeException {
}
