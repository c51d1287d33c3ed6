// Placeholder-library stand-in.
package java.awt.image;

/**
 * No Kernel constructor and no filter method, both present in the real ConvolveOp.
 */
public class ConvolveOp implements BufferedImageOp {
}
