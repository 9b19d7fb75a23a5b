// Stand-in for Compose's SaverScope.
package unnamed;

public interface SerializerContext {
    boolean canBeSaved(Object value);
}
