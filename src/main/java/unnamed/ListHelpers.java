package unnamed;

import java.util.Arrays;
import java.util.List;

/** kotlin.collections helpers as the renamed code calls them. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
