// Stand-in for Compose UI pending view callback (renamed).
package unnamed;

public abstract class PendingViewCallback implements Runnable {
}
