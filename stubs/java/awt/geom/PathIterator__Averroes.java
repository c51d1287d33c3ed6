// Placeholder-library stand-in.
package java.awt.geom;

/**
 * Lacks isDone, next and currentSegment, which the real PathIterator declares.
 */
public class PathIterator__Averroes implements PathIterator {
}
