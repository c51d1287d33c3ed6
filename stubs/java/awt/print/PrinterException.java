// Placeholder-library stand-in.
package java.awt.print;

public class PrinterException extends Exception {
}
