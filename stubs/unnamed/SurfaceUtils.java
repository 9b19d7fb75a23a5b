// Stand-in for Material 3's Surface: its content in a box.
package unnamed;

public final class SurfaceUtils {
    public static void surface(Modifier modifier, Object shape, long containerColor, long contentColor, float tonalElevation, float shadowElevation, Object border, Content content, Composer composer, int changed, int defaults) {
        composer.startBox();
        content.invoke(composer, Integer.valueOf(0));
        composer.endLayout();
    }
}
