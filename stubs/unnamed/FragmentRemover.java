// Stand-in for AndroidX FragmentManagerViewModel: the retained fragments.
package unnamed;

import java.util.HashMap;

public final class FragmentRemover {
    public final HashMap retained = new HashMap();

    public final void removeRetainedFragment(FragmentInfo fragment) {
        this.retained.remove(fragment.who);
    }
}
