// Stand-in for a Compose internal that LabColorSpace calls; no job reaches it.
package unnamed;

public class MathUtils {
    public static float cbrt(float value) {
        return (float) Math.cbrt(value);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
