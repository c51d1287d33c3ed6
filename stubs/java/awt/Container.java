// Placeholder-library stand-in.
package java.awt;

public class Container extends Component {
    /**
     * Returns null here; AWT's add returns the component passed in.
     */
    public Component add(Component component) {
        return null;
    }
}
