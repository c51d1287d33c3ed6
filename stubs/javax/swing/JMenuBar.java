// Placeholder-library stand-in.
package javax.swing;

/**
 * No add or getMenu and no MenuElement methods, unlike the real JMenuBar.
 */
public class JMenuBar extends JComponent implements MenuElement {
}
