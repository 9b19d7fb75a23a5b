package unnamed;

/** Kotlin data-class helpers (hashCode and toString steps), outlined by R8. */
public final class Helpers {
    /** One hashCode step: (acc + value's hash) * factor. */
    public static int addHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static String finish(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static InteractionTracker newInteractionSource(ComposeContext composer) {
        InteractionTracker source = new InteractionTracker();
        composer.updateRememberedValue(source);
        return source;
    }
}
