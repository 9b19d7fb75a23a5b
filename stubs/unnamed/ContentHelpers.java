// Stand-in for the LaunchedEffect that keeps the Markdown preview's scroll position when the zoom
// changes; the stand-in's views keep their own scroll, so nothing is launched.
package unnamed;

public final class ContentHelpers {
    public static void content(Composer composer, Content effect, Object key) {
    }
}
