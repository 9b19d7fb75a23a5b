// Stand-in for Compose UI's bring-into-view node coordinator. Nothing runs Compose layout here.
package unnamed;

public class w50 {
    public kr v = new kr();
    public long z;
    public boolean x;

    public boolean V0(long size, ge2 bounds) {
        throw new UnsupportedOperationException("Compose layout");
    }

    public ge2 U0() {
        throw new UnsupportedOperationException("Compose layout");
    }

    public Object T0(tr request) {
        throw new UnsupportedOperationException("Compose layout");
    }

    public long X0(long size, ge2 bounds) {
        throw new UnsupportedOperationException("Compose layout");
    }
}
