// Stand-in for AndroidX FragmentStateManager: the fragment it manages.
package unnamed;

public final class FragmentRecord {
    public final FragmentInfo fragment;

    public FragmentRecord(FragmentInfo fragment) {
        this.fragment = fragment;
    }
}
