// Stand-in for Compose foundation's bring-into-view responder node: s is its coordinator.
package unnamed;

public class qr {
    public w50 s;

    public static ge2 T0(qr node, ox1 coordinates, i7 boundsProvider) {
        throw new UnsupportedOperationException("Compose layout");
    }
}
