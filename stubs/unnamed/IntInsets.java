// Stand-in for a Compose internal that DefaultValueFactory calls; no job reaches it.
package unnamed;

public final class IntInsets {
    public IntInsets(int left, int top, int right, int bottom) {
    }
}
