package unnamed;

/**
 * Holds a shared keyed lambda instance.
 */
public abstract class DefaultConfig {
    /**
     * A single shared instance whose key and body are fixed at class load.
     */
    public static final KeyedLambda defaults = new KeyedLambda(1863131183, ContentLambdas.defaultBody, false);
}
