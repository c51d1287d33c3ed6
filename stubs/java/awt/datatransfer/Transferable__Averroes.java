// Placeholder-library stand-in.
package java.awt.datatransfer;

/**
 * Defines none of the real Transferable's three methods, such as getTransferData.
 */
public class Transferable__Averroes implements Transferable {
}
