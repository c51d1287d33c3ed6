// Placeholder-library stand-in.
package java.awt;

import java.util.Map;

/**
 * Implements raw Map with no methods, while the real RenderingHints implements every map
 * operation.
 */
public class RenderingHints implements Map {
    public abstract static class Key {
    }
}
