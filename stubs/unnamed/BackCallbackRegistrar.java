// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public final class BackCallbackRegistrar {
    public static void d(Object callbacks, Object callback) {
        throw new UnsupportedOperationException();
    }
}
