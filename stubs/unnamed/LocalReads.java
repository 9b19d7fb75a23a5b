// Stand-in for Compose's currentValueOf(local) on a modifier node. No text-field node of the
// Compose stand-in reads locals, so nothing is provided here.
package unnamed;

public final class LocalReads {

    private LocalReads() {
    }

    public static Object currentValue(Object node, Object key) {
        throw new UnsupportedOperationException("LocalReads.currentValue");
    }
}
