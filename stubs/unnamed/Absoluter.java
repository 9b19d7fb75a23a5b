// Stand-in for a Compose internal that ComposeLambda calls; no job reaches it.
package unnamed;

public final class Absoluter {
    public static final Absoluter DEFAULT = new Absoluter();
}
