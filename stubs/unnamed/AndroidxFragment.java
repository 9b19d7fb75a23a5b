// Stand-in for AndroidX fragment Fragment as FragmentStrictMode names it (no job reaches it).
package unnamed;

public abstract class AndroidxFragment {
    public AndroidxFragment y;

    public abstract boolean p();

    public abstract void l();
}
