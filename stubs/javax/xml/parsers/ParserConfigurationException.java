// Placeholder-library stand-in.
package javax.xml.parsers;

/**
 * Has only the implicit no-argument constructor, unlike the JDK class, which also takes a message.
 */
public class ParserConfigurationException extends Exception {
}
