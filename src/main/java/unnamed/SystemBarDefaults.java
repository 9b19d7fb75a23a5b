package unnamed;

/**
 * The system-bar colour transform used where a light bar is asked for but cannot be had: the
 * colour under a 30% black scrim, so that light icons stay readable on it.
 */
public final class SystemBarDefaults {
    public static final Transform DEFAULT_TRANSFORM = value -> {
        int argb = ColorConversions.toArgb(((ColorValue) value).color);
        int r = (int) (((argb >> 16) & 0xFF) * 0.7f);
        int g = (int) (((argb >> 8) & 0xFF) * 0.7f);
        int b = (int) ((argb & 0xFF) * 0.7f);
        return new ColorValue(ColorConversions.fromArgb((argb & 0xFF000000) | (r << 16) | (g << 8) | b));
    };
}
