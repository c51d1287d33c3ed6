// Placeholder-library stand-in.
package java.awt.geom;

public interface PathIterator {
}
