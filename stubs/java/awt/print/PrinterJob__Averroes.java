// Placeholder-library stand-in.
package java.awt.print;

/**
 * Overrides none of the real PrinterJob's abstract methods, such as print or setPrintable.
 */
public class PrinterJob__Averroes extends PrinterJob {
}
