// Stand-in for a Compose internal that DefaultRenderStep calls; no job reaches it.
package unnamed;

public final class RenderUtils {
    public static Object createNode(Parent parent, ContentArgs content, Args args, Object extra) {
        throw new UnsupportedOperationException();
    }
}
