// Stand-in for a Compose internal that OperationBuffer calls; no job reaches it.
package unnamed;

public final class ArrayCopies {
    public static void copyRange(int destOffset, int start, int end, int[] source, int[] dest) {
        System.arraycopy(source, start, dest, destOffset, end - start);
    }
}
