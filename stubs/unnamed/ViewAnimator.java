// Stand-in for AndroidX core ViewPropertyAnimatorCompat (no job reaches it).
package unnamed;

public abstract class ViewAnimator {
    public abstract void cancel();

    public abstract ViewAnimator alpha(float value);

    public abstract ViewAnimator setListener(Object listener);
}
