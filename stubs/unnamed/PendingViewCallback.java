// Stand-in for Compose UI pending view callback.
package unnamed;

public abstract class PendingViewCallback implements Runnable {
}
