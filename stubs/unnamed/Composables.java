// Stand-in for Compose UI's LocalFocusManager-style locals the code reads.
package unnamed;

public final class Composables {
    public static final LocalKey focusPropertiesKey = new LocalKey(new FocusProperties());

    public static void render(RenderOwner owner, Content content, ComposeEngine composer, int changed, int flags) {
        throw new UnsupportedOperationException();
    }
}
