// Stand-in for the type of Compose's Composer.Empty sentinel (what rememberedValue returns when
// nothing is remembered yet).
package unnamed;

public interface EmptyMarker extends EmptySentinel {
    EmptyMarker INSTANCE = ScheduleHolder.pool;
}
