// Decoration box of the folder search field: just the inner field.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TextItem implements Function3 {
    public final String text;
    public final int kind;

    public TextItem(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (innerTextField instanceof Content) {
            ((Content) innerTextField).invoke(composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
