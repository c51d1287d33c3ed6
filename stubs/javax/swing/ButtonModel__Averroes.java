// Placeholder-library stand-in.
package javax.swing;

/**
 * Defines none of the real ButtonModel methods, such as isSelected or setPressed.
 */
public class ButtonModel__Averroes implements ButtonModel {
}
