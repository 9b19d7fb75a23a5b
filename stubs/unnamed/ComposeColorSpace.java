// Stand-in for Compose's ColorSpace base under its obfuscated name, as LabColorSpace extends it; no job reaches it.
package unnamed;

public abstract class ComposeColorSpace {
    public ComposeColorSpace(String name, long model, int id) {
    }

    public abstract float a(int component);

    public abstract float b(int component);

    public abstract long d(float v1, float v2, float v3);

    public abstract float e(float v1, float v2, float v3);

    public abstract long f(float red, float green, float blue, float alpha, ComposeColorSpace target);
}
