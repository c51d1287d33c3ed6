// Placeholder-library stand-in.
package java.lang;

/**
 * Inherits no loadClass or findClass, as its parent here, unlike the real ClassLoader, declares
 * neither.
 */
public class ClassLoader__Belnonor extends ClassLoader {
}
