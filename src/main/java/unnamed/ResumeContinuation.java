/*
 * Resumption frame for BatchLoader.load: invokeSuspend stores the resumed value in result, sets
 * the sign bit of label, and calls load again with this same frame, while the other public fields
 * are left for load to read and write.
 */
package unnamed;

import java.util.List;

public final class ResumeContinuation extends SuspendFrame {
    public ChannelSource collector;
    public int count;
    public List collected;
    public Object result;
    public int label;
    public int index;
    public final BatchLoader owner;

    public ResumeContinuation(BatchLoader loader, SuspendFrame frame) {
        super(frame);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
