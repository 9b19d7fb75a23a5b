// Stand-in for Gson's GsonTypes.getSupertype as the renamed adapters call it (no job reaches it).
package unnamed;

public final class TypeUtils {
    public static java.lang.reflect.Type resolveSupertype(java.lang.reflect.Type context, Class raw, Class supertype) {
        throw new UnsupportedOperationException();
    }

    /** Compose's colorspace matrix helpers (LabColorSpace); no job reaches them. */
    public static float[] invert3x3(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    public static float[] multiply3x3(float[] first, float[] second) {
        throw new UnsupportedOperationException();
    }

    public static float[] adaptWhitePoint(float[] matrix, float[] source, float[] target) {
        throw new UnsupportedOperationException();
    }
}
