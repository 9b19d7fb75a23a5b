package unnamed;

/**
 * AndroidX's ManagedActivityResultLauncher: launches through whatever launcher the holder has now.
 */
public final class Stash extends ResultLauncher {
    public final Holder holder;

    public Stash(Holder holder) {
        this.holder = holder;
    }

    @Override
    public final void launch(Object input) {
        this.holder.launch(input);
    }
}
