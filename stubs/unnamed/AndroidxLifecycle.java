// Stand-in for AndroidX lifecycle Lifecycle (no job reaches it).
package unnamed;

public abstract class AndroidxLifecycle {
    public AndroidxLifecycleState d;

    public abstract void a(Object observer);

    public abstract void f(Object observer);
}
