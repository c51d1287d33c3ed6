// Placeholder-library stand-in.
package org.w3c.dom;

public class CharacterData__Belnonor implements CharacterData {
}
