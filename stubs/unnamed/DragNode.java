// Stand-in for Compose foundation DragGestureNode.
package unnamed;

public abstract class DragNode {
    public long lastEventTime;
    public kotlin.jvm.functions.Function1 startPredicate;
    public boolean channelActive;
    public PageFlow eventChannel;

    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();
}
