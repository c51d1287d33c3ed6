// Placeholder-library stand-in.
package javax.swing;

/**
 * No show or add methods and no MenuElement methods, unlike the real JPopupMenu.
 */
public class JPopupMenu extends JComponent implements MenuElement {
}
