// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public final class vz1 {
    public vz1(android.window.OnBackInvokedDispatcher dispatcher, int priority) {
    }
}
