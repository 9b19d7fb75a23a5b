// Stand-in for the default (empty) context handed to Compose's combined provider.
package unnamed;

public final class Contexts {
    public static final Object DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private Contexts() {
    }
}
