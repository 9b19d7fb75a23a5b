// Stand-in for Material 3's Badge; the blocked-numbers screen that shows it is not part of this app.
package unnamed;

public final class Badges {
    public static void badge(BadgeState scope, Object modifier, float size, long containerColor, long contentColor, long unused, Object style, ComposeContext composer, int changed) {
    }
}
