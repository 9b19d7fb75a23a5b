// Stand-in for a Compose internal that MultiContentLambda calls; no job reaches it.
package unnamed;

public final class ClickableKt {
    public static Modifier clickable(ModifierCompanion modifier, boolean enabled, Transform semantics) {
        throw new UnsupportedOperationException();
    }
}
