// Stand-in for Compose's Composer.Companion.Empty under this caller's name.
package unnamed;

public final class Remembered {
    public static final ScheduleHolder empty = ScheduleHolder.pool;
}
