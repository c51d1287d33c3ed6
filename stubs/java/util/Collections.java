// Placeholder-library stand-in.
package java.util;

public class Collections {
}
