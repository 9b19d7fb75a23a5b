// Stand-in for Compose UI AnnotatedString.Range.
package unnamed;

public abstract class AnnotatedStringRange {
    public Object a;
    public int b;
    public int c;
}
