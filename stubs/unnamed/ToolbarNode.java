package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// Stand-in for a Compose requester modifier node; no job reaches it.
public class ToolbarNode implements NodeOwner {
    public boolean isAttached;
    public Job job;

    public CoroutineScope getCoroutineScope() {
        throw new UnsupportedOperationException();
    }
}
