// Stand-in for Compose foundation drag event collection block.
package unnamed;

public final class DragEventCollector implements kotlin.jvm.functions.Function2 {
    public final DragNode node;

    public DragEventCollector(DragNode node, Object continuation) {
        this.node = node;
    }

    /**
     * This block always throws, unlike the Compose drag block, which collects drag events.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
