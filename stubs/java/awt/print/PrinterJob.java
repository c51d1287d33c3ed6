// Placeholder-library stand-in.
package java.awt.print;

public abstract class PrinterJob {
}
