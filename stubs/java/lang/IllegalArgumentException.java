// Placeholder-library stand-in.
package java.lang;

/**
 * Only a no-argument constructor; the real exception also takes a message or cause.
 */
public class IllegalArgumentException extends RuntimeException {
}
