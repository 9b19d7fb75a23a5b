// Stand-in for a Kotlin () -> Unit callback as the renamed code calls it (invoke is onDone).
package unnamed;

public interface BaseCallback {
    void onDone();
}
