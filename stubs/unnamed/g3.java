// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public final class g3 {
    public g3(int kind, Object owner) {
    }
}
