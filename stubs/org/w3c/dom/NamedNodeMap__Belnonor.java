// Placeholder-library stand-in.
package org.w3c.dom;

public class NamedNodeMap__Belnonor implements NamedNodeMap {
}
