// Placeholder-library stand-in.
package java.awt;

public class Frame extends Window {
}
