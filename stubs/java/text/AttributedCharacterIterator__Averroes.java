// Placeholder-library stand-in.
package java.text;

/**
 * Defines none of the iteration or attribute methods the real interface requires.
 */
public class AttributedCharacterIterator__Averroes implements AttributedCharacterIterator {
}
