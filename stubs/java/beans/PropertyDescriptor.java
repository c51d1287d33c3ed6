// Placeholder-library stand-in.
package java.beans;

/**
 * Only a no-argument constructor and no getReadMethod, unlike the real PropertyDescriptor.
 */
public class PropertyDescriptor extends FeatureDescriptor {
}
