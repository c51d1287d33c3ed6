// Placeholder-library stand-in.
package java.io;

public class StringWriter {
}
