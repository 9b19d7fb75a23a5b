// Stand-in for Compose foundation's default lazy layout key (wraps an index).
package unnamed;

public final class ec0 {
    public final int a;

    public ec0(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ec0 && ((ec0) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
