// Placeholder-library stand-in.
package org.xml.sax;

public class XMLReader__Averroes implements XMLReader {
}
