package unnamed;

/**
 * Steps of a data class's generated hashCode: (accumulated + hash of the value) * multiplier.
 */
public final class HashUtils {

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
