// Placeholder-library stand-in.
package javax.swing.table;

/**
 * Defines no getRowCount, getColumnCount or getValueAt, which the real AbstractTableModel leaves
 * abstract.
 */
public class AbstractTableModel__Averroes extends AbstractTableModel {
}
