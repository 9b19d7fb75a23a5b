// Stand-in for Compose runtime's State<T> (value is getValue).
package unnamed;

public interface ComposeRuntimeState {
    Object getValue();
}
