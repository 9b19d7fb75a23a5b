// Stand-in for Compose foundation's grid span: a is its length.
package unnamed;

public final class c20 {
    public final Object b;
    public final Integer a;

    public c20(Object content, Integer length) {
        this.b = content;
        this.a = length;
    }
}
