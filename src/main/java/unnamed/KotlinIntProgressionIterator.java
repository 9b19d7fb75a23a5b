package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Renamed kotlin.ranges.IntProgressionIterator: g is hasNext.
 */
public final class KotlinIntProgressionIterator implements Iterator {
    public final int step;
    public final int last;
    public boolean g;
    public int next;

    public KotlinIntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = this.g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public Object next() {
        int value = next;
        if (value == last) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
        } else {
            next += step;
        }
        return Integer.valueOf(value);
    }
}
