package unnamed;

import java.util.Iterator;

/**
 * Renamed kotlin.ranges.IntProgression: e is first, f is last, step is the stride.
 */
public class KotlinIntProgression implements Iterable {
    public static final KotlinIntProgression h = new KotlinIntProgression(1, 0, 1);
    public final int e;
    public final int f;
    public final int step;

    public KotlinIntProgression(int first, int last, int step) {
        this.e = first;
        this.f = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? e > f : e < f;
    }

    @Override
    public Iterator iterator() {
        return new KotlinIntProgressionIterator(e, f, step);
    }
}
