// Placeholder-library stand-in.
package java.awt.image;

/**
 * Defines none of the real ColorModel's abstract getters, such as getRed or getAlpha.
 */
public class ColorModel__Averroes extends ColorModel {
}
