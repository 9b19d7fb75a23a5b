// The label of a clickable crumb inside its text button (RowScope content).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BreadcrumbContent implements Function3 {
    public final String text;
    public final long color;
    public final FontWeight weight;

    public BreadcrumbContent(String text, long color, FontWeight weight) {
        this.text = text;
        this.color = color;
        this.weight = weight;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposeUtils.BreadcrumbText(this.text, this.color, this.weight, null, (Composer) composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
