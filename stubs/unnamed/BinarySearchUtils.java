// Stand-in for AndroidX collection ContainerHelpers.binarySearch.
package unnamed;

public final class BinarySearchUtils {
    public static int binarySearch(int size, int key, int[] keys) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
