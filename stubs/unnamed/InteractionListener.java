// Stand-in for Compose foundation interaction listener.
package unnamed;

public abstract class InteractionListener {
}
