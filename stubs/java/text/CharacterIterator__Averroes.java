// Placeholder-library stand-in.
package java.text;

/**
 * Defines none of the real CharacterIterator methods, such as current, next or setIndex.
 */
public class CharacterIterator__Averroes implements CharacterIterator {
}
