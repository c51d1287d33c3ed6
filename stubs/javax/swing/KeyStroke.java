// Placeholder-library stand-in.
package javax.swing;

import java.awt.AWTKeyStroke;

/**
 * Publicly constructible with no getKeyStroke factories, unlike the real KeyStroke.
 */
public class KeyStroke extends AWTKeyStroke {
}
