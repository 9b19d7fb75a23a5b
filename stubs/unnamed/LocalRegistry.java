// Stand-in for AndroidX's LocalActivityResultRegistryOwner; unprovided, so callers search the context.
package unnamed;

public final class LocalRegistry {
    public static final LocalKey owner = new LocalKey(null);
}
