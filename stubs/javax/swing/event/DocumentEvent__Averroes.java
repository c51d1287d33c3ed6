// Placeholder-library stand-in.
package javax.swing.event;

/**
 * Defines none of the real DocumentEvent methods, such as getOffset or getDocument.
 */
public class DocumentEvent__Averroes implements DocumentEvent {
}
