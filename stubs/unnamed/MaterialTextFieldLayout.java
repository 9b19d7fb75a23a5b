package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for a renamed Compose text-field internal; no job reaches it.
public final class MaterialTextFieldLayout {
    public static void a(String label, Function1 placeholder, Function1 leadingIcon, Function1 trailingIcon, ChainableModifier modifier, boolean enabled, ComposableBody leading, ComposableBody trailing,
            ComposableBody supporting, TextFieldVisualTransformation transform, TextFieldKeyboardOptions keyboard, DecoratorTextFieldColors colors, ComposerContract composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
