// Stand-in for a kotlinx-serialization internal that GroupSerializer calls; no job reaches it.
package unnamed;

public final class IdCodec extends ValueSerializer {
    public static final IdCodec INSTANCE = new IdCodec();
}
