// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda: the lambda is remembered in
// the composer's current group and its block refreshed on every run.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeLambdaFactory {
    public static final ComposableLambda composableLambda(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        ComposableLambda lambda;
        if (value instanceof ComposableLambda) {
            lambda = (ComposableLambda) value;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
