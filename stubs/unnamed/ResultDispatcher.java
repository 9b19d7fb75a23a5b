// Stand-in for AndroidX activity ActivityResultRegistry (no job reaches it).
package unnamed;

public abstract class ResultDispatcher {
    public java.util.Map requestKeys, callbacks, results;
    public java.util.Map pendingResults;
    public java.util.Collection pendingCallbacks;

    public abstract void dispatchResult(int requestCode, int resultCode, android.content.Intent data);
}
