// Placeholder-library stand-in.
package java.lang.reflect;

public class Field extends AccessibleObject {
}
