// Stand-in for a Compose internal that KeyHandlerLambda calls (obfuscated name); no job reaches it.
package unnamed;

public final class q21 {
    public static final q21 Selection = new q21();
}
