// Stand-in for the app's Markdown typography (a Compose composition local): heading and body styles.
package unnamed;

public final class Theme {
    public final TextColor heading1;
    public final TextColor heading2;
    public final TextColor heading3;
    public final TextColor body;
    public TextColor textColor;

    public Theme() {
        this(null, null, null, null);
    }

    public Theme(TextColor heading1, TextColor heading2, TextColor heading3, TextColor body) {
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.heading3 = heading3;
        this.body = body;
    }
}
