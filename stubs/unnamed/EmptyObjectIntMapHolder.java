// Stand-in for Compose's empty object-int map holder.
package unnamed;

public final class EmptyObjectIntMapHolder {
    public static final ComposeMutableObjectIntMap a = new ComposeMutableObjectIntMap(0);

    private EmptyObjectIntMapHolder() {
    }
}
