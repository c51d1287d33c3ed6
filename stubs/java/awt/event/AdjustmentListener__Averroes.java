// Placeholder-library stand-in.
package java.awt.event;

/**
 * Lacks adjustmentValueChanged, the one method the real AdjustmentListener declares.
 */
public class AdjustmentListener__Averroes implements AdjustmentListener {
}
