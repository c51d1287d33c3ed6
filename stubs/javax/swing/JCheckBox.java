// Placeholder-library stand-in.
package javax.swing;

public class JCheckBox extends JToggleButton {
}
