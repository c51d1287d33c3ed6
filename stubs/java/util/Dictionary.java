// Placeholder-library stand-in.
package java.util;

/**
 * Methods return null, false or 0; the JDK declares them abstract.
 */
public abstract class Dictionary {
    public Enumeration elements() {
        return null;
    }

    public Object get(Object key) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public Enumeration keys() {
        return null;
    }

    public Object put(Object key, Object value) {
        return null;
    }

    public Object remove(Object key) {
        return null;
    }

    public int size() {
        return 0;
    }
}
