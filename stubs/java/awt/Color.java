// Placeholder-library stand-in.
package java.awt;

public class Color implements Paint {
}
