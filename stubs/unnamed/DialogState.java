// Stand-in for a Compose dialog's visibility state as the blocked-numbers screen names it.
package unnamed;

public abstract class DialogState {
    public abstract void show();
}
