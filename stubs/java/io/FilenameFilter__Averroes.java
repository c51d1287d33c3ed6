// Placeholder-library stand-in.
package java.io;

/**
 * Lacks accept, the single method of the real FilenameFilter.
 */
public class FilenameFilter__Averroes implements FilenameFilter {
}
