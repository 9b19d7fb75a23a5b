// Stand-in for AndroidX lifecycle Lifecycle (no job reaches it).
package unnamed;

public abstract class ji1 {
    public yh1 d;

    public abstract void a(Object observer);

    public abstract void f(Object observer);
}
