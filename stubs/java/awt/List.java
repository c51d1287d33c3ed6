// Placeholder-library stand-in.
package java.awt;

public class List extends Component {
}
