// Placeholder-library stand-in.
package java.awt;

public class Toolkit__Averroes extends Toolkit {
}
