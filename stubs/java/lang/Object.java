// Placeholder-library stand-in.
package java.lang;

public class Object {
    public Object clone() {
        return null;
    }

    /**
     * Returns false even for the same object, unlike the JDK's identity check.
     */
    public boolean equals(Object other) {
        return false;
    }

    public void finalize() {
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return null;
    }
}
