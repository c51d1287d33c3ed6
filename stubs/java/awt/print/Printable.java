// Placeholder-library stand-in.
package java.awt.print;

import java.awt.Graphics;

public interface Printable {
    /**
     * Always returns 0, which is PAGE_EXISTS; the JDK declares this abstract.
     */
    default int print(Graphics graphics, PageFormat format, int pageIndex) {
        return 0;
    }
}
