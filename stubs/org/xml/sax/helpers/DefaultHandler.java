// Placeholder-library stand-in.
package org.xml.sax.helpers;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;

/**
 * Unlike SAX's DefaultHandler, implements no handler interfaces and its methods declare no thrown
 * exceptions.
 */
public class DefaultHandler {
    public void characters(char[] text, int start, int length) {
    }

    public void endDocument() {
    }

    public void endElement(String uri, String localName, String qualifiedName) {
    }

    public void ignorableWhitespace(char[] text, int start, int length) {
    }

    public void processingInstruction(String target, String data) {
    }

    public InputSource resolveEntity(String publicId, String systemId) {
        return null;
    }

    public void setDocumentLocator(Locator locator) {
    }

    public void startDocument() {
    }

    public void startElement(String uri, String localName, String qualifiedName, Attributes attributes) {
    }
}
