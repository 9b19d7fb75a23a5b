// Stand-in for Compose UI BaselineShift (renamed).
package unnamed;

public abstract class an {
    public float a;
}
