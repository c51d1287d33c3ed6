// Placeholder-library stand-in.
package java.awt.datatransfer;

/**
 * Built with no arguments here, while the real exception is constructed from the unsupported
 * DataFlavor.
 */
public class UnsupportedFlavorException extends Exception {
}
