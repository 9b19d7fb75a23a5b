// Stand-in for Compose UI TypefaceDirtyTracker (a resolved typeface kept reachable).
package unnamed;

public final class TypefaceHolder {
    public final Object value;
    public final TypefaceHolder previous;

    public TypefaceHolder(ResolvedTypeface resolved, TypefaceHolder previous) {
        this.value = resolved instanceof StaticTypeface ? ((StaticTypeface) resolved).value : null;
        this.previous = previous;
    }
}
