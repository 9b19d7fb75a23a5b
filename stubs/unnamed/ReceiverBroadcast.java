// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public final class ReceiverBroadcast extends android.content.BroadcastReceiver {
    public ReceiverBroadcast(Object owner) {
    }

    public void onReceive(android.content.Context context, android.content.Intent intent) {
        throw new UnsupportedOperationException();
    }
}
