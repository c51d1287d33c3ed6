// Placeholder-library stand-in.
package java.lang;

public class LinkageError extends Error {
}
