// Stand-in for a Compose internal that ComposeLambda calls; no job reaches it.
package unnamed;

public final class SharedConstants {
    public static final SharedConstants DEFAULT_FILE_SOURCE = new SharedConstants();
    public static final Object TOP_START = null;
}
