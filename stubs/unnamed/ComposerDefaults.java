// Stand-in for Compose's Composer.Companion.Empty under this caller's name.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = ScheduleHolder.pool;
}
