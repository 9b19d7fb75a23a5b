// Stand-in for Compose foundation's TextFieldCoreModifier; no job reaches it.
package androidx.compose.foundation.text.input.internal;

import unnamed.*;

public final class TextFieldCoreModifier {
    public TextFieldCoreModifier(boolean enabled, boolean singleLine, xb3 state, qi3 layout, ra3 cursor, zr ime, boolean editable, rm2 transform, c22 brush,
            ph3 selection, z82 actions) {
    }
}
