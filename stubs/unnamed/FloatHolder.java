// Stand-in for a Compose internal that DefaultValueFactory calls; no job reaches it.
package unnamed;

public final class FloatHolder {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }
}
