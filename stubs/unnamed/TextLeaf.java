// Stand-in for a jsoup internal that LineBreakHandler calls; no job reaches it.
package unnamed;

public class TextLeaf extends Node {
    public String text() {
        throw new UnsupportedOperationException();
    }

    public void render(Builder out, Settings settings) {
        throw new UnsupportedOperationException();
    }
}
