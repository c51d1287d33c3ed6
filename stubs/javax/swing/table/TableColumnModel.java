// Placeholder-library stand-in.
package javax.swing.table;

public interface TableColumnModel {
}
