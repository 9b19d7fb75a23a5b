// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory: each create overload falls back to
// the narrower one, and the narrowest is unsupported unless a factory overrides it.
package unnamed;

public interface FontFactory {
    default FontEntry create(CacheValidator type, FontParams params) {
        return create(type.type, params);
    }

    default FontEntry create(Class type, FontParams params) {
        return create(type);
    }

    default FontEntry create(Class type) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
