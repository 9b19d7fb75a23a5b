package unnamed;

// Stand-in for a Compose restart-lambda target or parameter type; no job reaches it.
public final class ImageContent {
    public static void show(ImageSpec image, ModifierChain modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
