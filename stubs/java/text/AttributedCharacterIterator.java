// Placeholder-library stand-in.
package java.text;

/**
 * Declares no getAttributes or getRunStart and no nested Attribute class, unlike the real
 * interface.
 */
public interface AttributedCharacterIterator extends CharacterIterator {
}
