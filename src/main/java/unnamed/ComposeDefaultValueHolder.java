package unnamed;

/**
 * Renamed holder of the default ComposeDefaultValue value.
 */
public final class ComposeDefaultValueHolder {
    public static final ComposeDefaultValue e = new ComposeDefaultValue();

    private ComposeDefaultValueHolder() {
    }
}
