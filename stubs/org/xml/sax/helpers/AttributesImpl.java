// Placeholder-library stand-in.
package org.xml.sax.helpers;

import org.xml.sax.Attributes;

/**
 * Unlike SAX's AttributesImpl, declares no members.
 */
public class AttributesImpl implements Attributes {
}
