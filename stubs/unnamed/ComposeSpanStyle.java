// Stand-in for Compose UI SpanStyle.
package unnamed;

/**
 * Abstract with no constructor, unlike Compose's SpanStyle, built from arguments.
 */
public abstract class ComposeSpanStyle {
    public ComposeTextForegroundStyle a;
    public long b;
    public ComposeFontWeight c;
    public ComposeFontStyle d;
    public ComposeFontSynthesis e;
    public String g;
    public long h;
    public ComposeBaselineShift i;
    public ComposeTextGeometricTransform j;
    public long l;
    public ComposeTextDecoration m;
    public ComposeShadow n;
}
