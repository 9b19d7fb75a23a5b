package unnamed;

import java.util.Iterator;

/**
 * Renamed kotlin.ranges.IntProgression: e is first, f is last, step is the stride.
 */
public class i91 implements Iterable {
    public static final i91 h = new i91(1, 0, 1);
    public final int e;
    public final int f;
    public final int step;

    public i91(int first, int last, int step) {
        this.e = first;
        this.f = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? e > f : e < f;
    }

    @Override
    public Iterator iterator() {
        return new j91(e, f, step);
    }
}
