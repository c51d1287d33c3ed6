// Placeholder-library stand-in.
package java.applet;

/**
 * Defines none of the real AppletContext methods, such as getApplet or showDocument.
 */
public class AppletContext__Averroes implements AppletContext {
}
