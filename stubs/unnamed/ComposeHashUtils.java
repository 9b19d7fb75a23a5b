package unnamed;

// Stand-in for renamed Compose helpers: a float step of a data-class hash.
public final class ComposeHashUtils {
    public static int d(int hash, float value, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static void r(int hash, ComposerContract composer, int key, CompositeKeyHashSetter setter) {
        throw new UnsupportedOperationException();
    }
}
