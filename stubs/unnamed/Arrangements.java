// Stand-in for Compose foundation's Arrangement constants.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement Top = new VerticalArrangement();
    public static final Object Start = new Object();
}
