// Renamed kotlinx Channel.BUFFERED (the default buffer capacity marker).
package unnamed;

public final class BufferDefaults {
    public static final int value = kotlinx.coroutines.channels.Channel.BUFFERED;
}
