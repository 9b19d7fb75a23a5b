package unnamed;

// Stand-in for Compose's Constraints.toString.
public final class ConstraintsFormat {
    public static String format(long constraints) {
        return "Constraints(" + constraints + ")";
    }
}
