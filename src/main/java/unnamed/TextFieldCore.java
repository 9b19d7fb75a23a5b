/*
 * Emits a text field's layout node in composition: a box whose modifier chain applies a minimum
 * height, a scroll cap of one line or unlimited lines, the scroll state and the core input
 * modifier, with the text layout child inside and cursor handles added when focused. All inputs
 * are captured in final fields at construction and read on each invocation. The body runs only
 * when composer.Q accepts the changed flags; otherwise composer.T() is called. Node creation,
 * property setters and group keys follow a fixed call order, and every Z group is closed by a
 * matching q(false).
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TextFieldCoreModifier;
import androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldCore implements ComposableBody {
    public final TextFieldLineLimits lineLimits;
    public final TextLayoutState state;
    public final TextFieldScrollState scrollState;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextFieldTransformedState textLayoutState;
    public final TextFieldSelectionState cursorState;
    public final ComposeBrush imeOptions;
    public final boolean isFocused;
    public final boolean isReadOnly;
    public final ComposeScrollState visualTransform;
    public final CursorBrush cursorBrush;
    public final TextFieldToolbarRequester selectionManager;
    public final TextFieldKeyboardActions keyboardActions;
    public final boolean softWrap;
    public final ComposableBody innerContent;
    public final TextMeasurer textMeasurer;

    public TextFieldCore(TextFieldLineLimits lineLimits, TextLayoutState state, TextFieldScrollState scrollState, boolean enabled, boolean singleLine, TextFieldTransformedState textLayoutState, TextFieldSelectionState cursorState, ComposeBrush imeOptions, boolean isFocused, boolean isReadOnly, ComposeScrollState visualTransform, CursorBrush cursorBrush, TextFieldToolbarRequester selectionManager, TextFieldKeyboardActions keyboardActions, boolean softWrap, ComposableBody innerContent, TextMeasurer textMeasurer) {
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
        ComposerContract composer = (ComposerContract) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Q gets the lowest changed bit and a flag that is false only when the two low bits equal
        // 2; when Q returns false, nothing is emitted and composer.T() runs.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // Only TextFieldMultiLineLimits line limits lift the cap to Integer.MAX_VALUE. Every other kind limits the
            // field to a single line.
            int maxLines = this.lineLimits instanceof TextFieldMultiLineLimits ? Integer.MAX_VALUE : 1;
            // The minimum height is the e value of the ComposeDp currently held in state.g.
            float minSize = ((ComposeDp) this.state.g.getValue()).e;
            // The second bound is NaN, so only the first takes a value, read from the state's
            // current ComposeDp.
            UiModifier sized = androidx.compose.foundation.layout.SizeKt.heightIn(ModifierCompanionRef.e, minSize, Float.NaN);
            // Modifiers apply in order: height bound, MaxLinesScrollModifier from 1 to maxLines,
            // ScrollStateModifierElement, then TextFieldCoreModifier appended through L. The core
            // modifier's editable flag is isFocused && !isReadOnly, so a focused read-only field
            // passes false.
            ChainableModifier coreModifier = DbUtilFontClipHelpers.B(AppDetailsSettingsHelper.k(AppDetailsSettingsHelper.k(sized, new MaxLinesScrollModifier(1, maxLines, this.scrollState)), new ScrollStateModifierElement(7, this.scrollState))).L(new TextFieldCoreModifier(this.enabled, this.singleLine, this.state, this.textLayoutState, this.cursorState, this.imeOptions, this.isFocused && !this.isReadOnly, this.visualTransform, this.cursorBrush, this.selectionManager, this.keyboardActions));
            ComposeMeasurePolicy measurePolicy = ComposeBoxKt.c(AlignmentCompanion.f, true);
            // The key hash is taken from the composer's long field T and compared with the stored
            // value below.
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ChainableModifier materialized = AppDetailsSettingsHelper.Q(composer, coreModifier);
            ComposeUiNodeClass.b.getClass();
            LayoutNodeConstructor nodeFactory = ComposeUiNodeSetters.b;
            composer.c0();
            // When S is true a new node is created from nodeFactory; otherwise m0 is called and no
            // node is created.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ComposeUpdater.P(composer, ComposeUiNodeSetters.f, measurePolicy);
            ComposeUpdater.P(composer, ComposeUiNodeSetters.e, localMap);
            CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeSetters.g;
            // The hash setter runs when S is true or when the stored L() value differs from the
            // new hash, so an unchanged hash writes nothing.
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                ComposeHashUtils.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.P(composer, ComposeUiNodeSetters.d, materialized);
            TextFieldTextLayoutModifier textFieldTextLayoutModifier = new TextFieldTextLayoutModifier(this.state, this.textLayoutState, this.scrollState, this.softWrap, this.innerContent, this.textMeasurer);
            // The text layout child is emitted inside the box after its measure policy, locals,
            // hash and modifier are set.
            ComposeBoxKt.a(textFieldTextLayoutModifier, composer, 0);
            // Cursor content needs focus, enabled and a true cursorState.l. TextFieldHandles.e is added only
            // when the field is also not read-only.
            if (this.isFocused && this.enabled) {
                TextFieldSelectionState cursorStateHolder = this.cursorState;
                if (((Boolean) cursorStateHolder.l.getValue()).booleanValue()) {
                    // Each branch opens exactly one group with its own key and closes it with
                    // q(false); both no-cursor paths share key -810390690.
                    composer.Z(-810654004);
                    TextFieldHandles.f(cursorStateHolder, composer, 0);
                    if (!this.isReadOnly) {
                        composer.Z(-810526873);
                        TextFieldHandles.e(cursorStateHolder, composer, 0);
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
            // q(true) is the final call of the emitted path, after every child and group inside
            // the node.
            composer.q(true);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
