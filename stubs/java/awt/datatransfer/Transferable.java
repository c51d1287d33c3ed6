// Placeholder-library stand-in.
package java.awt.datatransfer;

/**
 * All three are abstract in AWT, and there getTransferData also declares checked exceptions; here
 * they are defaults.
 */
public interface Transferable {
    default Object getTransferData(DataFlavor flavor) {
        return null;
    }

    default DataFlavor[] getTransferDataFlavors() {
        return null;
    }

    default boolean isDataFlavorSupported(DataFlavor flavor) {
        return false;
    }
}
