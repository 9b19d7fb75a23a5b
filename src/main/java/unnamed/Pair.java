/*
 * A value pair with value equality: two pairs are equal when both slots are equal, nulls included,
 * and the hash and the text form follow the same two slots.
 */
package unnamed;

import java.util.Objects;

/**
 * Renamed kotlin Pair: two values, first and second.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        // Objects.equals lets either slot be null: (null, 1) equals (null, 1) but not (1, null).
        return Objects.equals(this.first, pair.first) && Objects.equals(this.second, pair.second);
    }

    @Override
    public final int hashCode() {
        // For ("a", null) this is "a".hashCode() * 31 + 0, and equal pairs always give equal
        // hashes.
        return Objects.hashCode(this.first) * 31 + Objects.hashCode(this.second);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
