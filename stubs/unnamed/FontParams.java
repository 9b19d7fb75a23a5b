// Stand-in for AndroidX lifecycle's MutableCreationExtras: a copy of the given extras that takes
// more values.
package unnamed;

public final class FontParams extends FontSpec {
    public FontParams(FontSpec initial) {
        if (initial != null) {
            this.values.putAll(initial.values);
        }
    }
}
