// Placeholder-library stand-in.
package java.lang;

/**
 * Only a no-argument constructor; the real exception also takes a message.
 */
public class NullPointerException extends RuntimeException {
}
