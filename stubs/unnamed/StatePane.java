// Stand-in for a Compose internal that ComposeLambda calls; no job reaches it.
package unnamed;

public final class StatePane {
    public static void render(Object label, int code, StateHolder state, ContentBlock content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
