// Stand-in for Compose's empty object-int map holder.
package unnamed;

public final class cz1 {
    public static final pu1 a = new pu1(0);

    private cz1() {
    }
}
