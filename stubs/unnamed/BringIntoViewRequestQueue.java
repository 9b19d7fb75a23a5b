// Stand-in for Compose foundation's bring-into-view request queue: a is its vector.
package unnamed;

public final class BringIntoViewRequestQueue {
    public final ComposeMutableVector a = new ComposeMutableVector(new Object[16], 0);
}
