// Placeholder-library stand-in.
package java.beans;

public class BeanInfo__Averroes implements BeanInfo {
}
