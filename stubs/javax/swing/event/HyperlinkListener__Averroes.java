// Placeholder-library stand-in.
package javax.swing.event;

/**
 * Lacks hyperlinkUpdate, the single method of the real HyperlinkListener.
 */
public class HyperlinkListener__Averroes implements HyperlinkListener {
}
