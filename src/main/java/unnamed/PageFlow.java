package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

/**
 * A kotlinx Channel of values (the PDF viewer's current page): senders offer, one collector
 * receives.
 */
public final class PageFlow {
    public final Channel channel;

    public PageFlow(Channel channel) {
        this.channel = channel;
    }

    /** Offers a value without suspending; true when the channel took it. */
    public final boolean trySend(Object value) {
        return !this.channel.isClosedForSend() && this.channel.offer(value);
    }

    public final Object receive(Continuation continuation) {
        return this.channel.receive(continuation);
    }
}
