package unnamed;

/**
 * The app's Compose theme: the stand-in draws nothing of its own, so the content runs as it is.
 */
public final class AppTheme {

    public static void apply(Content content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }

    public static void wrap(Content content, Composer composer, int changed) {
        apply(content, composer, changed);
    }
}
