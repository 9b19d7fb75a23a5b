package unnamed;

// Stand-in for renamed Compose helpers: a float step of a data-class hash.
public final class iw2 {
    public static int d(int hash, float value, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static void r(int hash, n20 composer, int key, id setter) {
        throw new UnsupportedOperationException();
    }
}
