// Stand-in for Compose animation-core's AnimationVector: a fixed number of float components.
package unnamed;

public class VectorValue {
    public final float[] values;

    public VectorValue(int size) {
        this.values = new float[size];
    }

    public VectorValue copy() {
        VectorValue copy = new VectorValue(this.values.length);
        System.arraycopy(this.values, 0, copy.values, 0, this.values.length);
        return copy;
    }

    public int size() {
        return this.values.length;
    }

    public float get(int index) {
        return this.values[index];
    }

    public void set(float value, int index) {
        this.values[index] = value;
    }
}
