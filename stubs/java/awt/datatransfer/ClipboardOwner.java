// Placeholder-library stand-in.
package java.awt.datatransfer;

public interface ClipboardOwner {
    /**
     * Abstract in AWT; here it is an empty default.
     */
    default void lostOwnership(Clipboard clipboard, Transferable contents) {
    }
}
