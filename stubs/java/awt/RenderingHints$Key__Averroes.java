// Placeholder-library stand-in.
package java.awt;

/**
 * Has no isCompatibleValue, which the real RenderingHints.Key declares abstract.
 */
public class RenderingHints$Key__Averroes extends RenderingHints.Key {
}
