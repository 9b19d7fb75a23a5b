// Stand-in for Compose UI BaselineShift (renamed).
package unnamed;

public abstract class ComposeBaselineShift {
    public float a;
}
