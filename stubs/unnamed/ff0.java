// Stand-in for kotlinx Dispatchers' renamed holder: a is the default dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class ff0 {
    public static final kc0 a = new kc0(Dispatchers.getDefault());

    private ff0() {
    }
}
