// Stand-in for a Compose content lambda with scope and padding.
package unnamed;

public interface ContentRenderer {
    void render(ContentScope scope, ContentPadding padding, ComposerHandle composer, int changed);

    static void render(UiState state, Task pointer, LayoutState layout, ContentBlock content, Composer composer, int changed, int force) {
        throw new UnsupportedOperationException();
    }
}
