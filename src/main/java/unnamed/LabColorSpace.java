/*
 * Converts to and from the three-value form taken by xyzaToColor and returned by toXy and toZ,
 * using two 3x3 matrix stages with a cube or cube root between them. Matrices are stored
 * column-major, so m[0], m[3] and m[6] weight the three inputs of the first output. xyzaToColor
 * applies forwardMatrix, a cube root and inverseMatrix. toXy and toZ run the reverse,
 * inverseOfInverse, cubing and inverseOfForward, split into two calls that repeat the same
 * clamping and first two stages.
 */
package unnamed;

public final class LabColorSpace extends ComposeColorSpace {
    
    public static final float[] forwardMatrix;
    
    public static final float[] inverseMatrix;
    
    public static final float[] inverseOfForward;
    
    public static final float[] inverseOfInverse;

    static {
        inverseMatrix = new float[] { 0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f };
        // forwardMatrix is a fixed matrix multiplied by the result of TypeUtils.adaptWhitePoint.
        // Both inverses are computed once here, so each conversion only multiplies and sums.
        inverseOfForward = TypeUtils.invert3x3(forwardMatrix = TypeUtils.multiply3x3(new float[] { 0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f }, TypeUtils.adaptWhitePoint(WhitePointAdaptation.STANDARD.matrix, new float[] { 0.964212f, 1.0f, 0.8251883f }, new float[] { 0.95042855f, 1.0f, 1.0889004f })));
        inverseOfInverse = TypeUtils.invert3x3(LabColorSpace.inverseMatrix);
    }
    
    /**
     * The first component ranges from 0 to 1 and every other from -0.5 to 0.5, and the clamps in
     * toXy and toZ use the same bounds.
     */
    @Override
    public final float getMaxValue(final int n) {
        if (n == 0) {
            return 1.0f;
        }
        return 0.5f;
    }
    
    @Override
    public final float getMinValue(final int n) {
        if (n == 0) {
            return 0.0f;
        }
        return -0.5f;
    }
    
    // Clamps the components, undoes the non-linear step and packs the first two results.
    @Override
    public final long toXy(float n, float n2, float n3) {
        // Inputs are clamped to the ranges that getMaxValue and getMinValue report. For example, 0.7 in the second
        // component becomes 0.5 and -0.2 in the first becomes 0.
        float n4;
        if (n < 0.0f) {
            n4 = 0.0f;
        }
        else if ((n4 = n) > 1.0f) {
            n4 = 1.0f;
        }
        float n5;
        if (n2 < -0.5f) {
            n5 = -0.5f;
        }
        else if ((n5 = n2) > 0.5f) {
            n5 = 0.5f;
        }
        float n6;
        if (n3 < -0.5f) {
            n6 = -0.5f;
        }
        else if ((n6 = n3) > 0.5f) {
            n6 = 0.5f;
        }
        final float[] inverseOfInverse = LabColorSpace.inverseOfInverse;
        final float n7 = inverseOfInverse[0] * n4 + inverseOfInverse[3] * n5 + inverseOfInverse[6] * n6;
        n = inverseOfInverse[1] * n4 + inverseOfInverse[4] * n5 + inverseOfInverse[7] * n6;
        n2 = inverseOfInverse[2] * n4 + inverseOfInverse[5] * n5 + inverseOfInverse[8] * n6;
        // Cubing reverses the cube root that xyzaToColor applies between its two matrix stages.
        final float n8 = n7 * n7 * n7;
        final float n9 = n * n * n;
        final float n10 = n2 * n2 * n2;
        final float[] inverseOfForward = LabColorSpace.inverseOfForward;
        n3 = inverseOfForward[0] * n8 + inverseOfForward[3] * n9 + inverseOfForward[6] * n10;
        n2 = inverseOfForward[1] * n8 + inverseOfForward[4] * n9 + inverseOfForward[7] * n10;
        // The first value fills the upper 32 bits and the second the lower. Masking keeps a
        // negative bit pattern from sign-extending into the upper half, so the bits 0xBF800000 of
        // -1.0f stay in the low word.
        return ((long)Float.floatToRawIntBits(n3) << 32 | ((long)Float.floatToRawIntBits(n2) & 0xFFFFFFFFL));
    }
    
    @Override
    public final float toZ(float n, float n2, float n3) {
        float n4;
        if (n < 0.0f) {
            n4 = 0.0f;
        }
        else if ((n4 = n) > 1.0f) {
            n4 = 1.0f;
        }
        float n5;
        if (n2 < -0.5f) {
            n5 = -0.5f;
        }
        else if ((n5 = n2) > 0.5f) {
            n5 = 0.5f;
        }
        float n6;
        if (n3 < -0.5f) {
            n6 = -0.5f;
        }
        else if ((n6 = n3) > 0.5f) {
            n6 = 0.5f;
        }
        final float[] inverseOfInverse = LabColorSpace.inverseOfInverse;
        final float n7 = inverseOfInverse[0] * n4 + inverseOfInverse[3] * n5 + inverseOfInverse[6] * n6;
        n = inverseOfInverse[1] * n4 + inverseOfInverse[4] * n5 + inverseOfInverse[7] * n6;
        n2 = inverseOfInverse[2] * n4 + inverseOfInverse[5] * n5 + inverseOfInverse[8] * n6;
        final float[] inverseOfForward = LabColorSpace.inverseOfForward;
        // Repeats the clamping and first two stages of toXy but keeps only the third output row,
        // so the two methods agree only while those shared steps stay identical.
        return inverseOfForward[2] * (n7 * n7 * n7) + inverseOfForward[5] * (n * n * n) + inverseOfForward[8] * (n2 * n2 * n2);
    }
    
    @Override
    public final long xyzaToColor(final float n, final float n2, final float n3, final float n4, final ComposeColorSpace colorSpace) {
        final float[] forwardMatrix = LabColorSpace.forwardMatrix;
        final float n5 = forwardMatrix[0] * n + forwardMatrix[3] * n2 + forwardMatrix[6] * n3;
        final float n6 = forwardMatrix[1] * n + forwardMatrix[4] * n2 + forwardMatrix[7] * n3;
        final float n7 = forwardMatrix[2] * n + forwardMatrix[5] * n2 + forwardMatrix[8] * n3;
        // Each intermediate value gets a cube root, the step that toXy and toZ undo by cubing.
        final float k = MathUtils.cbrt(n5);
        final float k2 = MathUtils.cbrt(n6);
        final float k3 = MathUtils.cbrt(n7);
        final float[] inverseMatrix = LabColorSpace.inverseMatrix;
        // The fourth input goes to packColor unchanged, together with the given colour space.
        return ColorConverter.packColor(k * inverseMatrix[0] + k2 * inverseMatrix[3] + k3 * inverseMatrix[6], k * inverseMatrix[1] + k2 * inverseMatrix[4] + k3 * inverseMatrix[7], k * inverseMatrix[2] + k2 * inverseMatrix[5] + k3 * inverseMatrix[8], n4, colorSpace);
    }
    
    public LabColorSpace(final String s, final long n, final int n2) {
        super(s, n, n2);
    }
}
