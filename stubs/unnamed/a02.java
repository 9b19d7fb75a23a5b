// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public abstract class a02 {
    public a02 c;

    public abstract void f(Object callback, int priority);
}
