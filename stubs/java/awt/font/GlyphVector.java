// Placeholder-library stand-in.
package java.awt.font;

public abstract class GlyphVector {
}
