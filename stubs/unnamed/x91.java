// Stand-in for Compose foundation's IntervalList.Interval: a is the start, b the size, c.e the
// key function.
package unnamed;

public final class x91 {
    public final int a;
    public final int b;
    public final in3 c;

    public x91(int start, int size, in3 content) {
        this.a = start;
        this.b = size;
        this.c = content;
    }
}
