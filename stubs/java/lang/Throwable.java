// Placeholder-library stand-in.
package java.lang;

import java.io.PrintStream;
import java.io.PrintWriter;

public class Throwable {
    public Throwable getCause() {
        return null;
    }

    /**
     * Prints nothing, unlike the JDK, which writes the trace to standard error.
     */
    public void printStackTrace() {
    }

    public void printStackTrace(PrintStream stream) {
    }

    public void printStackTrace(PrintWriter writer) {
    }
}
