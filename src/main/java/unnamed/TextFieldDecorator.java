package unnamed;

/**
 * Composable lambda that passes every captured value, in order, to bo2.a.
 */
public final class TextFieldDecorator implements e01 {
    public final String label;
    public final a01 placeholder;
    public final a01 leadingIcon;
    public final a01 trailingIcon;
    public final ns1 textStyle;
    public final boolean enabled;
    public final e01 leadingContent;
    public final e01 trailingContent;
    public final e01 supportingContent;
    public final vs2 visualTransform;
    public final kn2 keyboardOptions;
    public final qs3 colors;

    /**
     * changedFlags is accepted but not kept.
     */
    public TextFieldDecorator(String label, a01 placeholder, a01 leadingIcon, a01 trailingIcon, ns1 textStyle, boolean enabled, e01 leadingContent, e01 trailingContent, e01 supportingContent, vs2 visualTransform, kn2 keyboardOptions, qs3 colors, int changedFlags) {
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
        n20 composer = (n20) composerArg;
        // The changed flags sent on come from ce1.z with a fixed constant, not from changedArg.
        int changed = ce1.z(918777217);
        bo2.a(this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.textStyle, this.enabled, this.leadingContent, this.trailingContent, this.supportingContent, this.visualTransform, this.keyboardOptions, this.colors, composer, changed);
        return vm3.a;
    }
}
