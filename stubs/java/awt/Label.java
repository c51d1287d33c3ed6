// Placeholder-library stand-in.
package java.awt;

public class Label extends Component {
}
