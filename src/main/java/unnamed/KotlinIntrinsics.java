package unnamed;

import kotlin.UninitializedPropertyAccessException;

/** Renamed kotlin Intrinsics: o is areEqual, I reports a lateinit property read before set. */
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static boolean o(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void I(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Integer compare (kotlin's compareTo on Int). */
    public static int r(int first, int second) {
        return Integer.compare(first, second);
    }
}
