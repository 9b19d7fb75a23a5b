// Stand-in for Compose's Composer.Empty under its renamed name: the empty-slot sentinel.
package unnamed;

public final class ComposerEmpty {
    public static final Object a = ScheduleHolder.pool;
}
