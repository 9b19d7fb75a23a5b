// Restart block of ComposeUtils.BreadcrumbItem.
package unnamed;

public final class BreadcrumbItemUpdate implements Content {
    public final String text;
    public final boolean selected;
    public final Action onClick;
    public final int changed;
    public final int defaults;

    public BreadcrumbItemUpdate(String text, boolean selected, Action onClick, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.BreadcrumbItem(this.text, this.selected, this.onClick, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
