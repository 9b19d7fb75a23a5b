// Stand-in for Compose UI's bring-into-view node coordinator. Nothing runs Compose layout here.
package unnamed;

public class ContentInViewNode {
    public BringIntoViewRequestQueue v = new BringIntoViewRequestQueue();
    public long z;
    public boolean x;

    /**
     * Each method here throws, unlike Compose's node, which computes bring-into-view bounds.
     */
    public boolean V0(long size, ComposeRect bounds) {
        throw new UnsupportedOperationException("Compose layout");
    }

    public ComposeRect U0() {
        throw new UnsupportedOperationException("Compose layout");
    }

    public Object T0(BringIntoViewRequest request) {
        throw new UnsupportedOperationException("Compose layout");
    }

    public long X0(long size, ComposeRect bounds) {
        throw new UnsupportedOperationException("Compose layout");
    }
}
