// Stand-in for AndroidX activity ActivityResultCallback (no job reaches it).
package unnamed;

public interface ResultCallback {
    void onResult(Object result);
}
