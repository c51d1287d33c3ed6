// Placeholder-library stand-in.
package java.beans;

/**
 * Only a no-argument constructor here, while the real exception is built from a message.
 */
public class IntrospectionException extends Exception {
}
