// Placeholder-library stand-in.
package javax.swing;

public class Action__Averroes implements Action {
}
