package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * R8-merged helpers; createChannel is kotlinx's Channel(capacity, onBufferOverflow,
 * onUndeliveredElement), where bits 2 and 4 of mask leave the last two at their defaults.
 */
public final class FocusUtils {
    /** Compose's Float.VectorConverter (slider values). */
    public static final Object floatConverter = new Object();

    /** Compose UI's requireLayoutNode: the node that holds the modifier node's locals. */
    public static AttachableNode requireLayoutNode(NodeOwner owner) {
        return ((AttachableNode) owner).node;
    }

    public static PageFlow createChannel(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new PageFlow(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : onUndeliveredElement));
    }

    /**
     * The focus modifier node of a focus target. The Compose stand-in leaves focus to Android's
     * views and makes no focus targets, so nothing asks.
     */
    public static FocusModifier modifierOf(FocusTarget target) {
        throw new UnsupportedOperationException("Compose focus targets are not used by the stand-in");
    }
}
