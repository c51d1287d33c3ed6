// Placeholder-library stand-in.
package javax.swing.text;

/**
 * Defines none of the real Document methods, such as getLength or insertString.
 */
public class Document__Belnonor implements Document {
}
