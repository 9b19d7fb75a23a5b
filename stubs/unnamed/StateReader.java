// Stand-in for a Compose internal that FixedStateHolder calls; no job reaches it.
package unnamed;

public interface StateReader {
    boolean isEnabled();

    StateValue getValue();
}
