// Stand-in for a Compose packed value class: the packed long.
package unnamed;

public final class PackedLongValue {
    public final long a;

    public PackedLongValue(long a) {
        this.a = a;
    }
}
