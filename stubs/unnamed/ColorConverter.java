// Stand-in for a Compose internal that LabColorSpace calls; no job reaches it.
package unnamed;

public final class ColorConverter {
    public static long packColor(float v1, float v2, float v3, float alpha, ComposeColorSpace space) {
        throw new UnsupportedOperationException();
    }
}
