// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public final class ReceiverHost {
    public android.content.Context context;
}
