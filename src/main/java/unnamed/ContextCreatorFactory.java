/*
 * Adapts a four-argument function call into the construction of a ContextCreator.
 */
package unnamed;

import android.content.Context;

public final class ContextCreatorFactory implements QuadFunction {
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // The four arguments must come in this order: modifier, context, options, scope. A wrong
        // order or type fails with a ClassCastException.
        Modifier modifier = (Modifier) first;
        Context context = (Context) second;
        ContextOptions contextOptions = (ContextOptions) third;
        ContextScope contextScope = (ContextScope) fourth;
        return new ContextCreator(modifier, context, contextOptions, contextScope);
    }
}
