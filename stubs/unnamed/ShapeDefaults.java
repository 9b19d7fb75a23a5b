// Stand-in for a Compose internal that MultiContentLambda calls; no job reaches it.
package unnamed;

public final class ShapeDefaults {
    public static final Shape defaultShape = new Shape();
}
