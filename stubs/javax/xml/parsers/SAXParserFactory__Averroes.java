// Placeholder-library stand-in.
package javax.xml.parsers;

public class SAXParserFactory__Averroes extends SAXParserFactory {
}
