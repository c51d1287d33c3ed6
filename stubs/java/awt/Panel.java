// Placeholder-library stand-in.
package java.awt;

public class Panel extends Container {
}
