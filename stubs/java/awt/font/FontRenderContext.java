// Placeholder-library stand-in.
package java.awt.font;

public class FontRenderContext {
}
