package unnamed;

public final class ThreadOwner {
    /**
     * Built with the marker constructor, so this sentinel records no thread.
     */
    public static final ThreadOwner UNSET = new ThreadOwner(0);

    public volatile Thread ownerThread;
    public volatile ThreadOwner nextOwner;

    public ThreadOwner() {
        AbstractPendingFuture.atomicHelper.putThread(this, Thread.currentThread());
    }

    // Creates an instance without registering the current thread
    public ThreadOwner(int marker) {}
}
