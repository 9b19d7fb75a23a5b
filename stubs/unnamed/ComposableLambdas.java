// Stand-in for the blocked-numbers screen's singleton composable lambdas (not part of this app's
// screens): empty slot content.
package unnamed;

public final class ComposableLambdas {
    public static final ComposableBlock LAMBDA_1 = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock LAMBDA_2 = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock LAMBDA_7 = (composer, changed) -> kotlin.Unit.INSTANCE;
}
