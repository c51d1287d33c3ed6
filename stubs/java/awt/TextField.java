// Placeholder-library stand-in.
package java.awt;

public class TextField extends TextComponent {
}
