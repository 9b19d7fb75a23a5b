// Stand-in for Compose foundation's IntervalList.Interval: a is the start, b the size, c.e the
// key function.
package unnamed;

public final class IntervalListInterval {
    public final int a;
    public final int b;
    public final MutableRefCell c;

    public IntervalListInterval(int start, int size, MutableRefCell content) {
        this.a = start;
        this.b = size;
        this.c = content;
    }
}
