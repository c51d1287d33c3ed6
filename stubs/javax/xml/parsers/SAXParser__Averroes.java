// Placeholder-library stand-in.
package javax.xml.parsers;

public class SAXParser__Averroes extends SAXParser {
}
