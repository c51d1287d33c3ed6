// Placeholder-library stand-in.
package java.util;

public class Stack extends Vector {
}
