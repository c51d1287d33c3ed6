// Placeholder-library stand-in.
package java.awt.font;

/**
 * Defines none of the real GlyphVector's abstract methods, such as getNumGlyphs or getOutline.
 */
public class GlyphVector__Averroes extends GlyphVector {
}
