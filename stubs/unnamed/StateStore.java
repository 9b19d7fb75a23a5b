// Stand-in for a Compose internal that DelegatingStore calls; no job reaches it.
package unnamed;

public interface StateStore extends KeyValueStore {
}
