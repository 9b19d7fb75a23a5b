// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public final class HandlerCallback implements android.os.Handler.Callback {
    public HandlerCallback(Object owner) {
    }

    public boolean handleMessage(android.os.Message message) {
        throw new UnsupportedOperationException();
    }
}
