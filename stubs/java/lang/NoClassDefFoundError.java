// Placeholder-library stand-in.
package java.lang;

/**
 * Only a no-argument constructor; the real error also takes a message.
 */
public class NoClassDefFoundError extends LinkageError {
}
