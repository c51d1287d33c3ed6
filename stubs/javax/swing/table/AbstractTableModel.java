// Placeholder-library stand-in.
package javax.swing.table;

public abstract class AbstractTableModel implements TableModel {
    public Class getColumnClass(int column) {
        return null;
    }

    /**
     * Returns null; the JDK gives spreadsheet-style names such as A, B.
     */
    public String getColumnName(int column) {
        return null;
    }

    public boolean isCellEditable(int row, int column) {
        return false;
    }

    public void setValueAt(Object value, int row, int column) {
    }
}
