// Stand-in for a Kotlin Ref.ObjectRef: one mutable value.
package unnamed;

public final class ResultCell {
    public Object value;
}
