// Stand-in for Compose UI TypefaceResult.Immutable as the span code names it.
package unnamed;

public abstract class StaticTypeface extends ResolvedTypeface {
    public Object value;
}
