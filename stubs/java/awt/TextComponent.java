// Placeholder-library stand-in.
package java.awt;

public class TextComponent extends Component {
}
