// Placeholder-library stand-in.
package java.applet;

public interface AppletContext {
}
