// Stand-in for the breadcrumb separator icon (Icons.AutoMirrored.Filled.KeyboardArrowRight).
package unnamed;

public final class BreadcrumbIcons {
    private static VectorIcon separator;

    public static final VectorIcon separator() {
        if (separator == null) {
            // This adds no path, unlike Material's arrow icon.
            separator = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, true, 96).build();
        }
        return separator;
    }
}
