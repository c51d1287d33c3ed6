// Placeholder-library stand-in.
package java.awt.geom;

import java.awt.Shape;

/**
 * No add, subtract or intersect and no Shape methods, unlike the real Area.
 */
public class Area implements Shape {
}
