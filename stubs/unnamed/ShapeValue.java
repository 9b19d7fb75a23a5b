// Stand-in for Compose's ComposableLambdaImpl as the composable singletons hold it.
package unnamed;

public final class ShapeValue implements Content {
    public final int key;
    public final Content block;
    public final boolean tracked;

    public ShapeValue(int key, Content block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Ignores tracked and records no recompose scope, unlike ComposableLambdaImpl.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startGroup(this.key);
        Object result = this.block.invoke(composer, changed);
        ((Composer) composer).endGroup();
        return result;
    }
}
