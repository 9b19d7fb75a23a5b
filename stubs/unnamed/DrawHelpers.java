// Stand-in for a Compose internal that DrawBackgroundModifier calls; no job reaches it.
package unnamed;

public final class DrawHelpers {
    public static int min(int first, int second) {
        return Math.min(first, second);
    }

    public static void drawBrush(Brush brush, TextRangeUtils size, Content onDraw, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
