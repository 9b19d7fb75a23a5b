// Stand-in for Compose's Composer.Companion.Empty under this caller's name.
package unnamed;

public final class RememberSentinel {
    public static final ResultMarkerHolder EMPTY = ScheduleHolder.pool;
}
