// Stand-in for the Markdown preview's table layout: its rows one under another.
package unnamed;

public final class TableLayouts {
    public static void table(Modifier modifier, Object state, Content content, Composer composer, int changed) {
        composer.startColumn();
        content.invoke(composer, Integer.valueOf(0));
        composer.endLayout();
    }
}
