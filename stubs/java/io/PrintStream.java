// Placeholder-library stand-in.
package java.io;

public class PrintStream extends FilterOutputStream {
}
