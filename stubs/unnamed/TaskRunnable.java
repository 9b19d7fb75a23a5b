// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public final class TaskRunnable implements Runnable {
    public TaskRunnable(int kind, Object owner) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
