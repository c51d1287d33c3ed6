// Placeholder-library stand-in.
package java.util;

/**
 * Defines no handleGetObject or getKeys, which the real ResourceBundle leaves abstract.
 */
public class ResourceBundle__Averroes extends ResourceBundle {
}
