// Stand-in for Compose foundation's default lazy layout key (wraps an index).
package unnamed;

public final class DefaultLazyKey {
    public final int a;

    public DefaultLazyKey(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
