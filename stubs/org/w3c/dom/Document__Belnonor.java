// Placeholder-library stand-in.
package org.w3c.dom;

public class Document__Belnonor implements Document {
}
