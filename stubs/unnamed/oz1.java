// Stand-in for a Compose packed value class (renamed): the packed long.
package unnamed;

public final class oz1 {
    public final long a;

    public oz1(long a) {
        this.a = a;
    }
}
