// Placeholder-library stand-in.
package javax.swing.table;

/**
 * Defines none of the real TableColumnModel methods, such as getColumn or addColumn.
 */
public class TableColumnModel__Averroes implements TableColumnModel {
}
