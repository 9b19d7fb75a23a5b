// Stand-in for Compose foundation's ScrollState (the preview's views scroll by themselves).
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }
}
