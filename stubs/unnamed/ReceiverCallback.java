// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public final class ReceiverCallback {
    public boolean ready;

    public ReceiverCallback(int kind, Object owner) {
    }
}
