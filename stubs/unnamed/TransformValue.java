// Stand-in for kotlinx's default key selector of distinctUntilChanged (kind 1: identity).
package unnamed;

public final class TransformValue implements Transform {
    public final int kind;

    public TransformValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
