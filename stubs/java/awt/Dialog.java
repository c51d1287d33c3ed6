// Placeholder-library stand-in.
package java.awt;

public class Dialog extends Window {
}
