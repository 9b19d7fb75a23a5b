/*
 * Captures a text field's label, slots, style, options and colors at construction and replays them
 * into MaterialTextFieldLayout.a each time the composer invokes it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Composable lambda that passes every captured value, in order, to MaterialTextFieldLayout.a.
 */
public final class TextFieldDecorator implements ComposableBody {
    public final String label;
    public final Function1 placeholder;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final ChainableModifier textStyle;
    public final boolean enabled;
    public final ComposableBody leadingContent;
    public final ComposableBody trailingContent;
    public final ComposableBody supportingContent;
    public final TextFieldVisualTransformation visualTransform;
    public final TextFieldKeyboardOptions keyboardOptions;
    public final DecoratorTextFieldColors colors;

    /**
     * Each field is final and assigned once here, so every invocation renders from the same
     * captured values.
     */
    public TextFieldDecorator(String label, Function1 placeholder, Function1 leadingIcon, Function1 trailingIcon, ChainableModifier textStyle, boolean enabled, ComposableBody leadingContent, ComposableBody trailingContent, ComposableBody supportingContent, TextFieldVisualTransformation visualTransform, TextFieldKeyboardOptions keyboardOptions, DecoratorTextFieldColors colors, int changedFlags) {
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.visualTransform = visualTransform;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is the only part of the invocation arguments that reaches the layout call.
        ComposerContract composer = (ComposerContract) composerArg;
        // The changed flags sent on come from ChangedFlagsUpdater.z with a fixed constant, not from changedArg.
        int changed = ChangedFlagsUpdater.z(918777217);
        // Arguments line up with MaterialTextFieldLayout.a by position; the three Function1 slots
        // and the three ComposableBody slots share types, so swapping two of them would still
        // compile yet put content in the wrong slot.
        MaterialTextFieldLayout.a(this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.textStyle, this.enabled, this.leadingContent, this.trailingContent, this.supportingContent, this.visualTransform, this.keyboardOptions, this.colors, composer, changed);
        // Returns kotlin.Unit once the layout call completes.
        return kotlin.Unit.INSTANCE;
    }
}
