// Stand-in for Compose UI focus/semantic holder: b transforms a receiver with a value.
package unnamed;

public abstract class SemanticsTransformHolder {
    public Fn b;

    public interface Fn {
        Object T(SemanticsReceiver receiver, Object value);
    }
}
