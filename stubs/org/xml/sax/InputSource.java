// Placeholder-library stand-in.
package org.xml.sax;

public class InputSource {
}
