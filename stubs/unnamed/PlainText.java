// Stand-in for a Compose internal that ComposeLambda calls; no job reaches it.
package unnamed;

public final class PlainText {
    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }
}
