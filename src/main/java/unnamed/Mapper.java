package unnamed;

/**
 * Maps a list element to its text when joining; kind 6: a blocked number.
 */
public final class Mapper implements Transform {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return String.valueOf(value);
    }
}
