// Stand-in for Compose animation State<Float>.
package unnamed;

public interface AnimatedValue {
    Object getValue();
}
