// Placeholder-library stand-in.
package javax.swing.text;

public interface Document {
}
