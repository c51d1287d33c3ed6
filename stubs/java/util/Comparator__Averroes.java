// Placeholder-library stand-in.
package java.util;

/**
 * Lacks compare, the method every real Comparator implementation must define.
 */
public class Comparator__Averroes implements Comparator {
}
