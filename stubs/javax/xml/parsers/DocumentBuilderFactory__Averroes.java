// Placeholder-library stand-in.
package javax.xml.parsers;

public class DocumentBuilderFactory__Averroes extends DocumentBuilderFactory {
}
