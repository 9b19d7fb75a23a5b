// Stand-in for an unresolved library internal (no job reaches it)
package unnamed;

public final class ContextCreator {
    public ContextCreator(Modifier modifier, android.content.Context context, ContextOptions options, ContextScope scope) {
    }
}
