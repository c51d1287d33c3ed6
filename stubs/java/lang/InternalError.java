// Placeholder-library stand-in.
package java.lang;

public class InternalError extends Error {
}
