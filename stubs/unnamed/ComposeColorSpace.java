// Stand-in for Compose's ColorSpace base, as LabColorSpace extends it; no job reaches it.
package unnamed;

public abstract class ComposeColorSpace {
    public ComposeColorSpace(String name, long model, int id) {
    }

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    public abstract long toXy(float v1, float v2, float v3);

    public abstract float toZ(float v1, float v2, float v3);

    public abstract long xyzaToColor(float red, float green, float blue, float alpha, ComposeColorSpace target);
}
