// Stand-in for a kotlinx-serialization internal that GroupSerializer calls; no job reaches it.
package unnamed;

public final class CountCodec extends ValueSerializer {
    public static final CountCodec INSTANCE = new CountCodec();
}
