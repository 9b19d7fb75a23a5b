// Stand-in for a Compose internal that DefaultValueFactory calls; no job reaches it.
package unnamed;

public final class Insets2 {
    public Insets2(int left, int top, int right, int bottom) {
    }
}
