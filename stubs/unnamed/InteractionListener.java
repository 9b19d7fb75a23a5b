// Stand-in for Compose foundation interaction listener (renamed).
package unnamed;

public abstract class InteractionListener {
}
