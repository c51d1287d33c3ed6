// Placeholder-library stand-in.
package java.awt.print;

/**
 * Lacks print, the single method the real Printable interface declares.
 */
public class Printable__Averroes implements Printable {
}
