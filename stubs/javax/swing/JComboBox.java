// Placeholder-library stand-in.
package javax.swing;

import java.awt.event.ActionListener;

/**
 * No actionPerformed, getSelectedItem or addItem, all of which the real JComboBox defines.
 */
public class JComboBox extends JComponent implements ActionListener {
}
