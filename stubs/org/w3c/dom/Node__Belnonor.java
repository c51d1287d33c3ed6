// Placeholder-library stand-in.
package org.w3c.dom;

public class Node__Belnonor implements Node {
}
