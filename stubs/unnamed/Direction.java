// Stand-in for Compose UI LayoutDirection.
package unnamed;

public abstract class Direction {
    public static final Direction Ltr = new Direction() { }, Rtl = new Direction() { };
}
