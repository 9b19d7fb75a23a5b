/*
 * Bundles many small composable bodies behind one three-argument callback. The constructor fixes
 * n, and each invoke casts its arguments, checks that the scope is non-null and runs the body for
 * that n against the composer. Most cases first ask composer.shouldExecute using bits of the
 * caller's flags, then either emit or call skipToGroupEnd; case 0 and the default case emit
 * without asking. The bodies draw labels and texts from string resources, spacers, a separator, a
 * divider, a list row, an icon and a badge. They read LocalColors or LocalTheme where they need
 * current values, and nothing is stored between calls.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import org.priroto.documents.R;
import kotlin.Unit;

/**
 * Three-argument composable callback. n picks one case in invoke, and every case returns
 * Unit.INSTANCE.
 */
public final class ScopedComposableSnippets implements ComposeFunction {
    /**
     * Final and set only by the constructor, so an instance always runs the same case. Values 0 to
     * 24 pick a named case, and anything else, negatives included, reaches the default.
     */
    public final int n;

    public ScopedComposableSnippets(int i) {
        this.n = i;
    }

    /**
     * obj3 carries the caller's flags. Case 0 forwards some of its bits, the guarded cases test
     * bits 0 and 4, and the default case unboxes it without using the value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts its arguments to the types that case expects, so an instance must only
        // be invoked with the argument types of its own n. A mismatch throws ClassCastException.
        int n = this.n;
        // Read once before the switch, so cases 5, 12, 13, 14 and 16 start their modifiers from
        // the same empty value. Case 9 reads ModifierFactory.EMPTY directly instead.
        ModifierFactory emptyModifier = ModifierFactory.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0: {
                BadgeState badgeState = (BadgeState) obj;
                ComposeContext composer = (ComposeContext) obj2;
                // Unboxing throws NullPointerException for a null flag object. As an example of
                // the flags forwarded below, i = 7 gives 7 & 14 = 6, so the badge receives 6 |
                // 805306368 = 805306374.
                int i = (Integer) obj3;
                // getClass() throws NullPointerException for a null scope before anything is
                // emitted.
                badgeState.getClass();
                // Only bits 1–3 of the caller's flags are forwarded, and the rest of the flag word
                // is the fixed constant. Unlike the guarded cases, this one never calls
                // shouldExecute.
                Badges.badge(badgeState, null, 0.0f, StyleTokens.DEFAULT.container, 0L, 0L, CompareUtils.DEFAULT_STYLE, composer, (i & 14) | 805306368);
                return unit;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                // Trace of the test below: i = 1 gives i & 1 = 1 and 1 & 17 = 1, which is not 16,
                // so the label is drawn. i = 0 gives 0, which is also not 16, so it is drawn as
                // well.
                int i = (Integer) obj3;
                buttonScope.getClass();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear (i & 17 == 16, e.g. i = 16). In that case the body is skipped through
                // skipToGroupEnd instead of emitting. Every guarded case below uses the same test.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Same body as case 24.
                    TextComposable.text(Checks.stringResource(R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached only when shouldExecute returns false, and the text call above is
                    // then not made.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i = (Integer) obj3;
                buttonScope.getClass();
                // Bits other than 0 and 4 do not change the outcome. For example, i = 48 gives 48
                // & 17 = 16, so this also skips, just as i = 16 does.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Same body as case 23.
                    TextComposable.text(Checks.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ContentScope contentScope = (ContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Hands ComposableLambdas.LAMBDA_2 to contentSlot with no modifier and flag
                    // 48. Case 7 makes the same call with LAMBDA_7.
                    Compose.contentSlot(null, ComposableLambdas.LAMBDA_2, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ContentScope contentScope = (ContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String string = Checks.stringResource(R.string.contributors_developers, composer);
                    // The icon tint is read from LocalColors during composition, so it follows the
                    // current color value.
                    long color = ((ColorValue) composer.consume(LocalColors.LOCAL)).value;
                    // Sets.sp(14) widens 14 to a float and ORs its bits with the unit bit:
                    // 0x100000000 | 0x41600000 = 0x141600000. The 3072 flag word and the 437 mask
                    // are passed as constants, so none of the caller's flag bits reach the row.
                    BitUtils.listItem(null, string, null, Sets.sp(14), 0, 0, R.drawable.ic_code_vector, false, null, new ColorProvider(color), composer, 3072, 437);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ContentScope contentScope = (ContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ThemeValue theme = ((ThemeHolder) composer.consume(LocalTheme.LOCAL)).theme;
                    // The spacer's only modifier is an 8.0 padding on the empty modifier. Case 9
                    // passes its 8.0 in a different padding argument, with a different mask.
                    Spacer.space(composer, androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 0.0f, 8.0f, 1));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ContentScope contentScope = (ContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The separator call uses only constants and the composer, so nothing from the
                    // scope or the flags reaches it.
                    DocumentRow.separator(0.0f, 0, 7, 0L, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ContentScope contentScope = (ContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Same contentSlot call as case 3, but with LAMBDA_7 instead of LAMBDA_2.
                    Compose.contentSlot(null, ComposableLambdas.LAMBDA_7, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ContentScope contentScope = (ContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    long color = ((ColorValue) composer.consume(LocalColors.LOCAL)).value;
                    ComposableBlock block = ComposableLambdas.LAMBDA_1;
                    // The heart icon gets the LocalColors value unchanged, whereas case 16 scales
                    // the same value to 12% alpha for its divider.
                    BitUtils.icon(null, R.drawable.ic_heart_vector, new ColorProvider(color), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ContentScope contentScope = (ContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ThemeValue theme = ((ThemeHolder) composer.consume(LocalTheme.LOCAL)).theme;
                    // Same spacer as case 5, except that the 8.0 sits in the fourth padding
                    // position with mask 7, after three zeros.
                    Spacer.space(composer, androidx.compose.foundation.layout.PaddingKt.padding(ModifierFactory.EMPTY, 0.0f, 0.0f, 0.0f, 8.0f, 7));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i = (Integer) obj3;
                buttonScope.getClass();
                // Emits nothing. When not executing, it only skips the group.
                if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                // Returns Unit without emitting in both branches. The only difference is the
                // skipToGroupEnd call made when shouldExecute returns false.
                return unit;
            }
            case 11: {
                ListScope listScope = (ListScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i = (Integer) obj3;
                listScope.getClass();
                // Same as case 10, but for a list scope.
                if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ContentScope contentScope = (ContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Cases 12, 13 and 14 have identical bodies.
                    Spacer.space(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 16.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ContentScope contentScope = (ContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Spacer.space(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 16.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ContentScope contentScope = (ContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Spacer.space(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 16.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ContentScope contentScope = (ContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The whole body is delegated to CompareUtils.renderContent with flags 0, so
                    // none of the caller's flag bits are forwarded.
                    CompareUtils.renderContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ContentScope contentScope = (ContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Compose's padding(horizontal, vertical) overload puts 24 on the left and
                    // right and 8 on the top and bottom around the divider.
                    ModifierChain padded = androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 24.0f, 8.0f);
                    // The divider color is the current LocalColors value at 12% alpha, so an
                    // opaque color becomes one with alpha 0.12.
                    CompareUtils.divider(0.0f, 6, 2, ColorProvider.withAlpha(0.12f, ((ColorValue) composer.consume(LocalColors.LOCAL)).value), composer, padded);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // Like case 18, this text fills the width and is sized Sets.sp(16), whose bits are
                // 0x100000000 | 0x41800000 = 0x141800000, in TextWeight.EMPHASIS.
                DialogScope dialogScope = (DialogScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Same styling and flags as case 18; only the string resource differs.
                    TextComposable.text(Checks.stringResource(R.string.copy_number_to_clipboard, composer), androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0L, Sets.sp(16), TextWeight.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                DialogScope dialogScope = (DialogScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The only difference from case 17 is R.string.unblock. Both pass the constant
                    // flag word 1597488, so none of the caller's bits reach the text.
                    TextComposable.text(Checks.stringResource(R.string.unblock, composer), androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0L, Sets.sp(16), TextWeight.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ContentScope contentScope = (ContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String string = Checks.stringResource(R.string.not_blocking_anyone, composer);
                    // Apart from this color, the only difference between this style and case 21's
                    // is the last constructor argument: 16744438 here and 16744439 there.
                    long color = ((ColorValue) composer.consume(LocalColors.LOCAL)).value;
                    // The text color comes from LocalColors, while case 21 builds the same style
                    // with color 0L.
                    TextColor textStyle = new TextColor(color, 0L, null, new FontSlant(1), 0L, 3, 0, 0L, 16744438);
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    CompositionKey themeKey = LocalTheme.LOCAL;
                    ThemeValue firstTheme = ((ThemeHolder) composer.consume(themeKey)).theme;
                    ThemeValue secondTheme = ((ThemeHolder) composer.consume(themeKey)).theme;
                    // Cases 17 and 18 pass the same full-width fill element straight to the text.
                    // Here it is first padded with 16.0 and 8.0, then wrapped in a second padding
                    // of 16.0 below.
                    ModifierChain padded = androidx.compose.foundation.layout.PaddingKt.padding(fillElement, 0.0f, 16.0f, 0.0f, 8.0f, 5);
                    ThemeValue thirdTheme = ((ThemeHolder) composer.consume(themeKey)).theme;
                    // The modifier is built in two steps, c.l on the fill element and then c.j on
                    // top. Case 21 uses the same chain.
                    TextComposable.text(string, androidx.compose.foundation.layout.PaddingKt.padding(padded, 16.0f, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i = (Integer) obj3;
                buttonScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Cases 1, 2, 20, 22, 23, 24 and the default pass the same plain text
                    // arguments, ending in 262142, and differ only in the string.
                    TextComposable.text(Checks.stringResource(R.string.add_a_blocked_number, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ContentScope contentScope = (ContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String string = Checks.stringResource(R.string.must_make_default_dialer, composer);
                    // No LocalColors lookup happens in this case, so the text style does not
                    // depend on the current color value.
                    TextColor textStyle = new TextColor(0L, 0L, null, new FontSlant(1), 0L, 3, 0, 0L, 16744439);
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    CompositionKey themeKey = LocalTheme.LOCAL;
                    ThemeValue firstTheme = ((ThemeHolder) composer.consume(themeKey)).theme;
                    ThemeValue secondTheme = ((ThemeHolder) composer.consume(themeKey)).theme;
                    ModifierChain padded = androidx.compose.foundation.layout.PaddingKt.padding(fillElement, 0.0f, 16.0f, 0.0f, 8.0f, 5);
                    ThemeValue thirdTheme = ((ThemeHolder) composer.consume(themeKey)).theme;
                    TextComposable.text(string, androidx.compose.foundation.layout.PaddingKt.padding(padded, 16.0f, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i = (Integer) obj3;
                buttonScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Label from R.string.set_as_default. Apart from the string, the call is
                    // identical to the other plain label cases.
                    TextComposable.text(Checks.stringResource(R.string.set_as_default, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i = (Integer) obj3;
                buttonScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.text(Checks.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i = (Integer) obj3;
                buttonScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.text(Checks.stringResource(R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Indices 25 and above land here. There is no shouldExecute check, so this always
                // emits the literal text "null".
                OverlayScope overlayScope = (OverlayScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                ((Integer) obj3).getClass();
                // As in the other cases, obj must be an OverlayScope and obj3 an Integer, or the
                // casts throw. Unboxing a null flag object throws NullPointerException.
                overlayScope.getClass();
                // The default case never passes the scope or the flags to the text call; it uses
                // the same constants as the plain label cases.
                TextComposable.text("null", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
        }
    }
}
