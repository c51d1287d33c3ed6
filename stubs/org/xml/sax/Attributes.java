// Placeholder-library stand-in.
package org.xml.sax;

public interface Attributes {
}
