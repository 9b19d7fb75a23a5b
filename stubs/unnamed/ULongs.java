// Stand-in for kotlin's ULong equality helper as the renamed copies call it.
package unnamed;

public final class ULongs {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
