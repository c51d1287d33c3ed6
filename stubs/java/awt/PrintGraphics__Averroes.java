// Placeholder-library stand-in.
package java.awt;

/**
 * Lacks getPrintJob, the single method the real PrintGraphics interface declares.
 */
public class PrintGraphics__Averroes implements PrintGraphics {
}
