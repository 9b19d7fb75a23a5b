// Stand-in for Compose UI FontStyle (renamed).
package unnamed;

public abstract class mx0 {
    public int a;
}
