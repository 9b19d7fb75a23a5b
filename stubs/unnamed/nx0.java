// Stand-in for Compose UI FontSynthesis (renamed).
package unnamed;

public abstract class nx0 {
    public int a;
}
