// Placeholder-library stand-in.
package java.text;

public class DecimalFormat {
}
