// Stand-in for kotlin ArraysKt helpers (asList, copyInto) as the renamed code calls them.
package unnamed;

public final class ArrayUtils {
    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }

    public static void copyIntRange(int destination, int start, int end, int[] source, int[] target) {
        System.arraycopy(source, start, target, destination, end - start);
    }

    public static void copyObjectRange(Object[] source, Object[] target, int destination, int start, int end) {
        System.arraycopy(source, start, target, destination, end - start);
    }
}
