// Stand-in for Compose foundation's lazy list measured item provider.
package unnamed;

public final class LazyListItemProviderImpl {
    public final LazyListState state;
    public final ComposeLazyListScope itemProvider;
    public final LazyLayoutMeasureScope scope;
    public final LazyKeyIndexMap keyIndexMap;

    public LazyListItemProviderImpl(LazyListState state, ComposeLazyListScope itemProvider, LazyLayoutMeasureScope scope, LazyKeyIndexMap keyIndexMap) {
        this.state = state;
        this.itemProvider = itemProvider;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }
}
