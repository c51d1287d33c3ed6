// Placeholder-library stand-in.
package javax.swing.border;

public class EtchedBorder {
}
