// Placeholder-library stand-in.
package javax.swing.event;

import java.util.EventListener;

public interface HyperlinkListener extends EventListener {
    /**
     * Empty default here; abstract in the JDK.
     */
    default void hyperlinkUpdate(HyperlinkEvent event) {
    }
}
