// Placeholder-library stand-in.
package javax.swing;

public class JTextPane extends JEditorPane {
}
