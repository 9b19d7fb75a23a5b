// Stand-in for a Material 3 menu owner: y is its item callback.
package unnamed;

public final class vi0 {
    public final a01 y;

    public vi0(a01 onItem) {
        this.y = onItem;
    }
}
