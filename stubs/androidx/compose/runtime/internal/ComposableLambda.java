// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal): a composable
// lambda with a group key that runs its block inside that group.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import unnamed.Composer;
import unnamed.Content;

public class ComposableLambda implements Content, unnamed.ComposableBlock, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Only swaps the block; Compose also invalidates scopes that read it.
     */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Plain group, not Compose's restart group, so no recompose scope is kept.
        c.startGroup(this.key);
        Object result = ((Function2) this.block).invoke(composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(this.key);
        Object result = ((Function3) this.block).invoke(p1, composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(this.key);
        Object result = ((Function4) this.block).invoke(p1, p2, composer, changed);
        c.endGroup();
        return result;
    }
}
