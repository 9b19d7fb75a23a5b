// Stand-in for a locked listener registry: its lock and map.
package unnamed;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public abstract class LockedListenerRegistry {
    public Map c;
    public ReentrantLock d;
}
