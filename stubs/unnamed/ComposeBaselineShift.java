// Stand-in for Compose UI BaselineShift.
package unnamed;

public abstract class ComposeBaselineShift {
    public float a;
}
