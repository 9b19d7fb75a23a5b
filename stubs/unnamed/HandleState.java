// Stand-in for the state a Compose handle exposes.
package unnamed;

public class HandleState {
}
