// Placeholder-library stand-in.
package java.net;

import java.io.IOException;

/**
 * Only a no-argument constructor; the real exception also takes a message.
 */
public class MalformedURLException extends IOException {
}
