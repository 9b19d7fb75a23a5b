package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin.jvm.internal.Intrinsics checks and comparisons as the renamed code calls them (and two
 * restart bodies R8 merged into the same class).
 */
public final class CompareUtils {
    private CompareUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static void nullCheck(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    // Restart bodies of two parameterless composables that the first commit does not hold (R8
    // merged them here); nothing builds their restart lambdas.
    public static void renderContent(int changed, ComposeContext composer) {
    }

    public static void renderSecondary(int changed, ComposeContext composer) {
    }
}
