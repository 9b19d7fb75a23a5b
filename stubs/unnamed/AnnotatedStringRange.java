// Stand-in for Compose UI AnnotatedString.Range (renamed).
package unnamed;

public abstract class AnnotatedStringRange {
    public Object a;
    public int b;
    public int c;
}
