// Stand-in for Compose Composer.Companion.Empty under the menus' name.
package unnamed;

public final class RememberDefaults {
    public static final EmptySentinel EMPTY = ScheduleHolder.pool;
}
