// Placeholder-library stand-in.
package java.util;

public abstract class ResourceBundle {
}
