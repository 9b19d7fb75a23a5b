package unnamed;

/**
 * Renamed kotlinx Dispatchers, as the viewers name them.
 */
public final class Dispatchers {
    public static final Dispatcher main = new Dispatcher(kotlinx.coroutines.Dispatchers.getMain());
    public static final Dispatcher io = new Dispatcher(kotlinx.coroutines.Dispatchers.getIO());
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;
}
