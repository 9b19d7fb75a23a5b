// Stand-in for Compose UI's FocusRequesterModifierKt (R8 name a).
package androidx.compose.ui.focus;

import unnamed.FocusRequester;
import unnamed.ModifierChain;
import unnamed.ModifierElement;
import unnamed.UiModifier;

public final class a {
    /** Modifier.focusRequester(requester). */
    public static final UiModifier a(ModifierChain modifier, FocusRequester requester) {
        return ModifierElement.add(modifier, "focusRequester", requester);
    }
}
