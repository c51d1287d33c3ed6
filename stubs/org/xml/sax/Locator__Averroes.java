// Placeholder-library stand-in.
package org.xml.sax;

public class Locator__Averroes implements Locator {
}
