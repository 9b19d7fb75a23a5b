// Stand-in for Compose UI focus/semantic holder (renamed): b transforms a receiver with a value.
package unnamed;

public abstract class f21 {
    public Fn b;

    public interface Fn {
        Object T(bk2 receiver, Object value);
    }
}
