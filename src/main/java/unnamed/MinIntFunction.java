/*
 * Two-argument function reference for int minimum that unboxes both arguments as ints and returns
 * the boxed smaller one.
 */
package unnamed;

public final class MinIntFunction extends FunctionReference implements Content {
    public static final MinIntFunction MIN_INT = new MinIntFunction(2, DrawHelpers.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For example invoke(3, 7) returns 3; non-integer Numbers are truncated by intValue first.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinIntFunction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
