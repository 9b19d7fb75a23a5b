// Restart block of ComposeUtils.BreadcrumbText.
package unnamed;

public final class BreadcrumbTextUpdate implements Content {
    public final String text;
    public final long color;
    public final FontWeight weight;
    public final ComposeModifier modifier;
    public final int changed;
    public final int defaults;

    public BreadcrumbTextUpdate(String text, long color, FontWeight weight, ComposeModifier modifier, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.weight = weight;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.BreadcrumbText(this.text, this.color, this.weight, this.modifier, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
