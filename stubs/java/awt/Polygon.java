// Placeholder-library stand-in.
package java.awt;

public class Polygon implements Shape {
}
