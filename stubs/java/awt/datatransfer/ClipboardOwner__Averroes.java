// Placeholder-library stand-in.
package java.awt.datatransfer;

/**
 * Has no lostOwnership, the single method of the real ClipboardOwner.
 */
public class ClipboardOwner__Averroes implements ClipboardOwner {
}
