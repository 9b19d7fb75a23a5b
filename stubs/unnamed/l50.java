// Stand-in for Compose UI holder (renamed) with the same transform as f21.
package unnamed;

public abstract class l50 {
    public f21.Fn b;
}
