// Placeholder-library stand-in.
package java.beans;

/**
 * Defines none of the real PropertyEditor methods, such as getValue or setAsText.
 */
public class PropertyEditor__Averroes implements PropertyEditor {
}
