// Stand-in for Compose TextLayoutResult: f.a.a.f is the laid-out text.
package unnamed;

public abstract class ComposeTextLayoutResult {
    public Input f;

    public static final class Input {
        public Layout a;
    }

    public static final class Layout {
        public Text a;
    }

    public static final class Text {
        public String f;
    }
}
