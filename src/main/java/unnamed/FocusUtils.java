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

    /** The spacers after the home sections: a spacer draws nothing. */
    public static final ComposeFunction recentSpacer = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposeFunction favoritesSpacer = recentSpacer;
    public static final ComposeFunction foldersSpacer = recentSpacer;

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

    /** Compose layout's measuring of the children; the stand-in lays out Android views instead. */
    public static java.util.ArrayList measureAll(java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("Compose layout is not run by the stand-in");
    }

    /** kotlinx-serialization's nullable serializer; GroupSerializer's descriptor asks. */
    public static ValueSerializer orNull(ValueSerializer serializer) {
        throw new UnsupportedOperationException();
    }

    public static int compositeKeyHash(Composer composer) {
        throw new UnsupportedOperationException();
    }
}
