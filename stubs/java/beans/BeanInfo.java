// Placeholder-library stand-in.
package java.beans;

public interface BeanInfo {
}
