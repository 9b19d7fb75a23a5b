// Stand-in for Compose's Composer.Empty: the empty-slot sentinel.
package unnamed;

public final class ComposerEmpty {
    public static final Object a = ScheduleHolder.pool;
}
