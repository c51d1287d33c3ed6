// Placeholder-library stand-in.
package java.lang;

/**
 * Only a no-argument constructor; the real exception also takes an index or message.
 */
public class ArrayIndexOutOfBoundsException extends IndexOutOfBoundsException {
}
