// Placeholder-library stand-in.
package org.w3c.dom;

public class Element__Belnonor implements Element {
}
