// Stand-in for a Compose internal that MultiContentLambda calls; no job reaches it.
package unnamed;

public final class ColumnKt {
    public static final HorizontalAlignment centerHorizontal = new HorizontalAlignment();
}
