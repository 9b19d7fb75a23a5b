// Stand-in for a Compose internal that DefaultValueFactory calls; no job reaches it.
package unnamed;

public final class DispatcherRegistry {
    public static final TaskDispatcher main = null;
}
