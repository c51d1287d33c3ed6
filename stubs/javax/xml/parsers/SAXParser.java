// Placeholder-library stand-in.
package javax.xml.parsers;

public abstract class SAXParser {
}
