// Stand-in for Compose UI SpanStyle (renamed).
package unnamed;

public abstract class pw2 {
    public ab3 a;
    public long b;
    public sx0 c;
    public mx0 d;
    public nx0 e;
    public String g;
    public long h;
    public an i;
    public bb3 j;
    public long l;
    public x53 m;
    public ss2 n;
}
