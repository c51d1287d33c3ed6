// Placeholder-library stand-in.
package java.lang;

public class InterruptedException extends Exception {
}
