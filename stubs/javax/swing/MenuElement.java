// Placeholder-library stand-in.
package javax.swing;

public interface MenuElement {
}
