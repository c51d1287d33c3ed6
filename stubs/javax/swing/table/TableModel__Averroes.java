// Placeholder-library stand-in.
package javax.swing.table;

/**
 * Defines none of the real TableModel methods, such as getValueAt or getRowCount.
 */
public class TableModel__Averroes implements TableModel {
}
