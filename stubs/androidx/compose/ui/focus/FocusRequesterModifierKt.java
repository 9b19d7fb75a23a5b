// Stand-in for Compose UI's FocusRequesterModifierKt.
package androidx.compose.ui.focus;

import unnamed.FocusRequester;
import unnamed.ModifierChain;
import unnamed.ModifierElement;
import unnamed.UiModifier;

public final class FocusRequesterModifierKt {
    /** Modifier.focusRequester(requester). */
    public static final UiModifier focusRequester(ModifierChain modifier, FocusRequester requester) {
        return ModifierElement.add(modifier, "focusRequester", requester);
    }
}
