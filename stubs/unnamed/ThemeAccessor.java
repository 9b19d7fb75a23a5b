// Stand-in for MaterialTheme.colorScheme as the Markdown preview reads it.
package unnamed;

public final class ThemeAccessor {
    public static RenderColors current(Composer composer) {
        return (RenderColors) composer.consume(RenderColorsLocal.current);
    }
}
