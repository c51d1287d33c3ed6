// Placeholder-library stand-in.
package java.awt;

public class FontMetrics__Averroes extends FontMetrics {
}
