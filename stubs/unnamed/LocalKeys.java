// Stand-in for the Compose CompositionLocal keys the text field reads.
package unnamed;

public final class LocalKeys {
    public static final Object enabledFlag = new Object();

    private LocalKeys() {
    }
}
