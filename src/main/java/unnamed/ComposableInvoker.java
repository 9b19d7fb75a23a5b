/*
 * Holds every argument of one TextField call so the call can be replayed later with a new
 * Composer. The target, the text value, the content slots, the input options and the colors are
 * fixed at construction. The int field is passed on as the flags argument.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker implements Content {
    public final TextFieldImpl target;
    public final String value;
    public final Content content1;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final Content content2;
    public final Content content3;
    public final Content content4;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final TextFieldColors textFieldColors;
    /**
     * This field is not used as padding. invoke passes it, after adjustment, as the changed-flags
     * argument of TextField.
     */
    public final int paddingValues;

    public ComposableInvoker(TextFieldImpl target, String value, Content content1, boolean enabled, InteractionSource interactionSource, Content content2, Content content3, Content content4, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, TextFieldColors textFieldColors, int paddingValues) {
        this.target = target;
        this.value = value;
        this.content1 = content1;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.content2 = content2;
        this.content3 = content3;
        this.content4 = content4;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.textFieldColors = textFieldColors;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changed) {
        Composer composer = (Composer) composerArgument;
        // Bit 0 of the stored int is always set before the value goes through updateChangedFlags.
        // For example, a stored 6 becomes 7, and a stored 7 stays 7.
        int flags = ComposeHelper.updateChangedFlags(this.paddingValues | 1);
        this.target.TextField(this.value, this.content1, this.enabled, this.interactionSource, this.content2, this.content3, this.content4, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.textFieldColors, composer, flags);
        return Unit.INSTANCE;
    }
}
