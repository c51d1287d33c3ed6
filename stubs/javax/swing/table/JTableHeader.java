// Placeholder-library stand-in.
package javax.swing.table;

import javax.swing.JComponent;

/**
 * No table or column model constructor and no getTable, unlike the real JTableHeader.
 */
public class JTableHeader extends JComponent {
}
