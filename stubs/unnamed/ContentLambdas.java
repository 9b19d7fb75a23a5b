// Stand-in for a Compose internal that DefaultConfig calls; no job reaches it.
package unnamed;

public final class ContentLambdas {
    public static final Object defaultBody = null;
}
