// Stand-in for a Compose composable lambda type (slot content).
package unnamed;

public interface ComposableBlock extends Content {
    default Object call(Object value, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
