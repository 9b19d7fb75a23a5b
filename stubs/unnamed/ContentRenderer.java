// Stand-in for a Compose content lambda with scope and padding.
package unnamed;

public interface ContentRenderer {
    void render(ContentScope scope, ContentPadding padding, ComposerHandle composer, int changed);
}
