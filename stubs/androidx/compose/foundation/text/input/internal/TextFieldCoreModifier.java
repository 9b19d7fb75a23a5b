// Stand-in for Compose foundation's TextFieldCoreModifier; no job reaches it.
package androidx.compose.foundation.text.input.internal;

import unnamed.*;

/**
 * Stores no argument, unlike Compose's element, which keeps them all.
 */
public final class TextFieldCoreModifier {
    public TextFieldCoreModifier(boolean enabled, boolean singleLine, TextLayoutState state, TextFieldTransformedState layout, TextFieldSelectionState cursor, ComposeBrush ime, boolean editable, ComposeScrollState transform, CursorBrush brush,
            TextFieldToolbarRequester selection, TextFieldKeyboardActions actions) {
    }
}
