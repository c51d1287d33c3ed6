// Placeholder-library stand-in.
package org.w3c.dom;

public class Text__Belnonor implements Text {
}
