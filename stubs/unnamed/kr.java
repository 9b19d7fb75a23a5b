// Stand-in for Compose foundation's bring-into-view request queue: a is its vector.
package unnamed;

public final class kr {
    public final iv1 a = new iv1(new Object[16], 0);
}
