// Placeholder-library stand-in.
package java.beans;

public class PropertyVetoException extends Exception {
}
