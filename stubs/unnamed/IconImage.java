// Stand-in for Compose's ImageVector as the menus name it; icons draw nothing here.
package unnamed;

public final class IconImage {
    public static final IconImage INSTANCE = new IconImage();
}
