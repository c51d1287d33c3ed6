// Placeholder-library stand-in.
package javax.swing;

public class JFileChooser extends JComponent {
}
