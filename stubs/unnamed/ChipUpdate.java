// Restart block of ComposeUtils.FolderChip.
package unnamed;

public final class ChipUpdate implements Content {
    public final String text;
    public final Transform onValueChange;
    public final int changed;
    public final int kind;

    public ChipUpdate(String text, Transform onValueChange, int changed, int kind) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.FolderChip(this.text, this.onValueChange, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
