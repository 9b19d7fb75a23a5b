package unnamed;

import androidx.compose.foundation.text.input.internal.TextFieldCoreModifier;
import androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier;

/**
 * Composable body for the text field core: one layout node carrying the sized, scrollable core
 * modifier, the text layout modifier as its child, and cursor content only while focused and
 * enabled.
 */
public final class TextFieldCore implements e01 {
    public final y83 lineLimits;
    public final xb3 state;
    public final nc3 scrollState;
    public final boolean enabled;
    public final boolean singleLine;
    public final qi3 textLayoutState;
    public final ra3 cursorState;
    public final zr imeOptions;
    public final boolean isFocused;
    public final boolean isReadOnly;
    public final rm2 visualTransform;
    public final c22 cursorBrush;
    public final ph3 selectionManager;
    public final z82 keyboardActions;
    public final boolean softWrap;
    public final e01 innerContent;
    public final dd1 textMeasurer;

    public TextFieldCore(y83 lineLimits, xb3 state, nc3 scrollState, boolean enabled, boolean singleLine, qi3 textLayoutState, ra3 cursorState, zr imeOptions, boolean isFocused, boolean isReadOnly, rm2 visualTransform, c22 cursorBrush, ph3 selectionManager, z82 keyboardActions, boolean softWrap, e01 innerContent, dd1 textMeasurer) {
        this.lineLimits = lineLimits;
        this.state = state;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.textLayoutState = textLayoutState;
        this.cursorState = cursorState;
        this.imeOptions = imeOptions;
        this.isFocused = isFocused;
        this.isReadOnly = isReadOnly;
        this.visualTransform = visualTransform;
        this.cursorBrush = cursorBrush;
        this.selectionManager = selectionManager;
        this.keyboardActions = keyboardActions;
        this.softWrap = softWrap;
        this.innerContent = innerContent;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n20 composer = (n20) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless the low two changed bits equal 2 and composer.Q agrees to skip.
        // Otherwise composer.T() is called in the else branch.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // Only x83 line limits lift the cap to Integer.MAX_VALUE. Every other kind limits the
            // field to a single line.
            int maxLines = this.lineLimits instanceof x83 ? Integer.MAX_VALUE : 1;
            float minSize = ((wk0) this.state.g.getValue()).e;
            // The second bound is NaN, so only the first takes a value, read from the state's
            // current wk0.
            UiModifier sized = androidx.compose.foundation.layout.d.d(ks1.e, minSize, Float.NaN);
            // A focused read-only field still passes false here, because the flag is isFocused &&
            // !isReadOnly.
            ns1 coreModifier = oq1.B(wa0.k(wa0.k(sized, new f31(1, maxLines, this.scrollState)), new yc0(7, this.scrollState))).L(new TextFieldCoreModifier(this.enabled, this.singleLine, this.state, this.textLayoutState, this.cursorState, this.imeOptions, this.isFocused && !this.isReadOnly, this.visualTransform, this.cursorBrush, this.selectionManager, this.keyboardActions));
            uq1 measurePolicy = zq.c(vn0.f, true);
            int compositeKeyHash = Long.hashCode(composer.T);
            k72 localMap = composer.l();
            ns1 materialized = wa0.Q(composer, coreModifier);
            e20.b.getClass();
            a30 nodeFactory = d20.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            sd1.P(composer, d20.f, measurePolicy);
            sd1.P(composer, d20.e, localMap);
            id setCompositeKeyHash = d20.g;
            // The key hash is written when composer.S is set or when the stored value differs, so
            // an unchanged hash is not written again.
            if (composer.S || !ga1.o(composer.L(), compositeKeyHash)) {
                iw2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            sd1.P(composer, d20.d, materialized);
            TextFieldTextLayoutModifier textFieldTextLayoutModifier = new TextFieldTextLayoutModifier(this.state, this.textLayoutState, this.scrollState, this.softWrap, this.innerContent, this.textMeasurer);
            zq.a(textFieldTextLayoutModifier, composer, 0);
            // Cursor content needs focus, enabled and a true cursorState.l. wn.e is added only
            // when the field is also not read-only.
            if (this.isFocused && this.enabled) {
                ra3 cursorStateHolder = this.cursorState;
                if (((Boolean) cursorStateHolder.l.getValue()).booleanValue()) {
                    // Every Z call on each path is matched by a q(false) before the closing
                    // q(true). Keep the pairs balanced when adding branches.
                    composer.Z(-810654004);
                    wn.f(cursorStateHolder, composer, 0);
                    if (!this.isReadOnly) {
                        composer.Z(-810526873);
                        wn.e(cursorStateHolder, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-810412514);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.Z(-810390690);
                    composer.q(false);
                }
            } else {
                composer.Z(-810390690);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        return vm3.a;
    }
}
