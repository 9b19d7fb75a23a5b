// Stand-in for a Compose internal that ComposeLambda calls; no job reaches it.
package unnamed;

public final class StyledLabel {
    public static void render(String text, int code, ColorSpec style, Task content, Composer composer, int changed, int flags) {
        throw new UnsupportedOperationException();
    }
}
