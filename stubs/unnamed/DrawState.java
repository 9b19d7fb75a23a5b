// Stand-in for a Compose internal that DrawBackgroundModifier calls; no job reaches it.
package unnamed;

public final class DrawState {
    public DrawState(boolean enabled) {
    }
}
