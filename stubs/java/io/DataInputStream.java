// Placeholder-library stand-in.
package java.io;

public class DataInputStream extends FilterInputStream {
}
