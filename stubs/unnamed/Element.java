// Stand-in for a jsoup internal that LineBreakHandler calls; no job reaches it.
package unnamed;

public class Element extends Node {
    public final Info info = new Info();

    public static final class Info {
        public int flags;

        public boolean has(int flag) {
            return (flags & flag) != 0;
        }
    }

    /**
     * Each method here throws, unlike jsoup's Element, which answers from its parsed tree.
     */
    public boolean nameIs(String name) {
        throw new UnsupportedOperationException();
    }

    public boolean isBlock() {
        throw new UnsupportedOperationException();
    }

    public Element lastChild() {
        throw new UnsupportedOperationException();
    }

    public Element previousElementSibling() {
        throw new UnsupportedOperationException();
    }

    public Node firstChild() {
        throw new UnsupportedOperationException();
    }

    public void render(Builder out, Settings settings) {
        throw new UnsupportedOperationException();
    }

    public void renderEnd(Builder out, Settings settings) {
        throw new UnsupportedOperationException();
    }
}
