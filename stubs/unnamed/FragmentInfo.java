// Stand-in for AndroidX Fragment as its FragmentStore (ActivityHelper kind 9) reads it.
package unnamed;

public class FragmentInfo {
    public String who = java.util.UUID.randomUUID().toString();
    public boolean retainInstance;
    public boolean added;
    public final ChildManager childFragmentManager = new ChildManager();

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + this.who + "}";
    }

    /** Stand-in for the fragment's child FragmentManager: its own fragment store. */
    public static final class ChildManager {
        public final ActivityHelper fragmentStore = new ActivityHelper(9);
    }
}
