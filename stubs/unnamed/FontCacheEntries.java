// Stand-in for AndroidX lifecycle's SynchronizedObject: the provider's lock.
package unnamed;

public final class FontCacheEntries {
    public final int capacity;

    public FontCacheEntries(int capacity) {
        this.capacity = capacity;
    }
}
