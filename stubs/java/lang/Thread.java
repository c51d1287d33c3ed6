// Placeholder-library stand-in.
package java.lang;

public class Thread implements Runnable {
}
