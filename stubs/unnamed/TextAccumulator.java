// Stand-in for a jsoup internal that CommentNode calls; no job reaches it.
package unnamed;

public class TextAccumulator {
    public TextAccumulator add(String text) {
        throw new UnsupportedOperationException();
    }
}
