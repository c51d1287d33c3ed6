// Placeholder-library stand-in.
package java.util;

/**
 * No get, put or remove, unlike the real Hashtable, which implements every map operation.
 */
public class Hashtable extends Dictionary implements Map {
}
