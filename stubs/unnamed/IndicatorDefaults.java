// Stand-in for Material 3 indicator defaults.
package unnamed;

public final class IndicatorDefaults {
    public static final float baseSize = 4.0F;
}
