// Placeholder-library stand-in.
package java.text;

public interface CharacterIterator {
}
