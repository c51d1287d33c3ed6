// Placeholder-library stand-in.
package javax.swing.text;

public class StyleConstants {
}
