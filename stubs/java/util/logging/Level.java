// Placeholder-library stand-in.
package java.util.logging;

public class Level {
}
