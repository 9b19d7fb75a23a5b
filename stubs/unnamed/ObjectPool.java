// Stand-in for AndroidX core's Pools.SimplePool: keeps released objects for reuse.
package unnamed;

import java.util.ArrayDeque;

public final class ObjectPool {
    public final ArrayDeque pool = new ArrayDeque();
    public final int maxSize;

    public ObjectPool(int maxSize) {
        this.maxSize = maxSize;
    }

    public final Object acquire() {
        return this.pool.poll();
    }

    public final boolean release(Object instance) {
        // A maxSize of zero or less means no limit here, while SimplePool rejects it and throws on
        // releasing an instance already in the pool.
        if (this.maxSize > 0 && this.pool.size() >= this.maxSize) {
            return false;
        }
        this.pool.push(instance);
        return true;
    }
}
