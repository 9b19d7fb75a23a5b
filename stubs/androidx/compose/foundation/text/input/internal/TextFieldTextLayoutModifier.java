// Stand-in for Compose foundation's TextFieldTextLayoutModifier; no job reaches it.
package androidx.compose.foundation.text.input.internal;

import unnamed.*;

public final class TextFieldTextLayoutModifier {
    public TextFieldTextLayoutModifier(TextLayoutState state, TextFieldTransformedState layout, TextFieldScrollState scroll, boolean softWrap, ComposableBody content, TextMeasurer measurer) {
    }
}
