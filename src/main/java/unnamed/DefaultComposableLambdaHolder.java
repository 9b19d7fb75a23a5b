/*
 * Builds DEFAULT_CODEC once, at class load: a TrackedLambda over SecondBlock's shared instance,
 * with false as third argument.
 */
package unnamed;

public abstract class DefaultComposableLambdaHolder {
	public static final TrackedLambda DEFAULT_CODEC;

	static {
		FirstBlock seedA = FirstBlock.INSTANCE;
		new TrackedLambda(657782987, seedA, false);
		SecondBlock seedB = SecondBlock.INSTANCE;
		DEFAULT_CODEC = new TrackedLambda(-1270442071, seedB, false);
	}
}
