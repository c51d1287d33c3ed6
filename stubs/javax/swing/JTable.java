// Placeholder-library stand-in.
package javax.swing;

import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class JTable extends JComponent implements TableModelListener, ListSelectionListener {
    /**
     * Ignores the model; the JDK installs it and throws IllegalArgumentException on null.
     */
    public void setModel(TableModel model) {
    }
}
