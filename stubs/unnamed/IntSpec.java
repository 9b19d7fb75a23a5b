// Stand-in for an int value with the arithmetic the folds apply.
package unnamed;

public final class IntSpec {
    public final int value;

    public IntSpec(int value) {
        this.value = value;
    }

    public final IntSpec rem(Integer other) {
        return new IntSpec(this.value % other);
    }

    public final IntSpec min(Integer other) {
        return new IntSpec(Math.min(this.value, other));
    }

    public final IntSpec max(Integer other) {
        return new IntSpec(Math.max(this.value, other));
    }

    public final IntSpec add(Integer other) {
        return new IntSpec(this.value + other);
    }
}
