// Stand-in for Compose foundation's TextFieldTextLayoutModifier; no job reaches it.
package androidx.compose.foundation.text.input.internal;

import unnamed.*;

public final class TextFieldTextLayoutModifier {
    public TextFieldTextLayoutModifier(xb3 state, qi3 layout, nc3 scroll, boolean softWrap, e01 content, dd1 measurer) {
    }
}
