// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public final class OnBackInvokedInput {
    public OnBackInvokedInput(android.window.OnBackInvokedDispatcher dispatcher, int priority) {
    }
}
