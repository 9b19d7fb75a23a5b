// Stand-in for the state that a Compose launched effect works on.
package unnamed;

public final class Store {
}
