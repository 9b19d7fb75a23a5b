// Stand-in for a Compose internal that ComposeLambda calls; no job reaches it.
package unnamed;

public final class CounterCallback implements Task {
    public CounterCallback(int current, int total, Task content, Task second) {
    }

    public Object run() {
        throw new UnsupportedOperationException();
    }
}
