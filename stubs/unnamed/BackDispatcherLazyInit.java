// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackDispatcherLazyInit implements Function0<Object> {
    public BackDispatcherLazyInit(int kind, Object owner) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
