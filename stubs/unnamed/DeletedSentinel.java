// Stand-in for AndroidX collection SparseArrayCompat DELETED marker.
package unnamed;

public final class DeletedSentinel {
    public static final Object DELETED = new Object();
}
