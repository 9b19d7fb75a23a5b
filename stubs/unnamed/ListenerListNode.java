// Stand-in for a Compose node holding a listener list.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ListenerListNode {
    public ListenerList b;

    public abstract static class ListenerList {
        public abstract void a(Function1 listener);
    }
}
