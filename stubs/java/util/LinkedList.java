// Placeholder-library stand-in.
package java.util;

public class LinkedList {
    /**
     * Returns null on any list, unlike the JDK, which throws NoSuchElementException when empty.
     */
    public Object pop() {
        return null;
    }

    public void push(Object element) {
    }
}
