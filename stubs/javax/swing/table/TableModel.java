// Placeholder-library stand-in.
package javax.swing.table;

/**
 * Methods return 0 or null; all are abstract in the JDK.
 */
public interface TableModel {
    default int getColumnCount() {
        return 0;
    }

    default int getRowCount() {
        return 0;
    }

    default Object getValueAt(int row, int column) {
        return null;
    }
}
