/*
 * Packs two captured values and a kind code into one three-argument function whose invoke casts
 * the arguments by kind and returns Unit in every branch. Kinds 0, 1 and 3 emit menu items or
 * buttons through a composer, kind 5 forwards content rendering with recomputed change bits, and
 * kind 4 adds a rounded rectangle to a path. Kind 2 feeds drag pointer changes into a channel, and
 * any other kind applies a resolved font span to a text range. The composer branches share one
 * pattern: decide from the change bits whether to run, otherwise skip to the group end.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import org.priroto.documents.R;
import kotlin.Unit;

public final class MenuContentLambda implements ComposeFunction {
    /**
     * Selects the branch in invoke; values outside 0 to 5 take the font span branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuContentLambda(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        // Bit value recorded in kind 5 when the scope reports no change, as opposed to 4 when it
        // does.
        final int unchangedBits = 2;
        final Unit unit = Unit.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            default: {
                final Spannable spannable = (Spannable)first;
                final TextLayoutContext layoutContext = (TextLayoutContext)second;
                final SpanStyleData spanStyle = (SpanStyleData)o;
                // Start and end offsets of the text range that receives the span.
                final int intValue = (int)o2;
                final int intValue2 = (int)o3;
                final FontFamilyRef family = spanStyle.fontFamily;
                final FontWeightValue weight = spanStyle.fontWeight;
                FontWeightValue normal;
                // Null style fields fall back to defaults: NORMAL weight, style 0 and synthesis
                // 65535.
                if (weight == null) {
                    normal = FontWeightValue.NORMAL;
                }
                else {
                    normal = weight;
                }
                final FontStyleValue fontStyle = spanStyle.fontStyle;
                int styleValue = 0;
                if (fontStyle != null) {
                    styleValue = fontStyle.value;
                }
                final FontSynthesisValue synthesis = spanStyle.fontSynthesis;
                int synthesisValue;
                if (synthesis != null) {
                    synthesisValue = synthesis.value;
                }
                else {
                    synthesisValue = 65535;
                }
                final TypefaceCache cache = (TypefaceCache)layoutContext.cache;
                final ResolvedTypeface resolved = ((FontResolver)cache.resolver).resolve(family, normal, styleValue, synthesisValue);
                Typeface typeface;
                // A static result is used directly. Any other result is pushed onto the cache's
                // holder chain, with each new holder linking to the previous one, and the new
                // holder's value is used.
                if (resolved instanceof StaticTypeface) {
                    typeface = (Typeface)((StaticTypeface)resolved).value;
                }
                else {
                    typeface = (Typeface)(cache.holder = new TypefaceHolder(resolved, cache.holder)).value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not take the font.
                spannable.setSpan(new FontSpan(1, typeface), intValue, intValue2, 33);
                return unit;
            }
            case 5: {
                final ContentRenderer renderer = (ContentRenderer)first;
                final ContentPadding padding = (ContentPadding)second;
                final ContentScope scope = (ContentScope)o;
                final ComposerHandle composer = (ComposerHandle)o2;
                int changed = (int)o3;
                // When bits 0x6 carry no change information yet, they are filled from the
                // composer: 4 if the scope changed, otherwise 2.
                if ((changed & 0x6) == 0x0) {
                    changed |= composer.changed(scope) ? 4 : unchangedBits;
                }
                // The second argument is false only when the masked bits equal 0x12. For example,
                // changed 0 with an unchanged scope becomes 2, and 2 & 0x13 is 2, so it is true;
                // an incoming 0x12 keeps its bits and gives false.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
                    // Only the bits under mask 0xE are passed down to the renderer.
                    renderer.render(scope, padding, composer, (changed & 0xE));
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final DensityConverter density = (DensityConverter)first;
                final AnimatedValue progress = (AnimatedValue)second;
                final PathHolder pathHolder = (PathHolder)o;
                final DrawSize drawSize = (DrawSize)o2;
                final Direction direction = (Direction)o3;
                final float baseSize = IndicatorDefaults.baseSize;
                // The corner radius shrinks as progress rises: progress 0.25 gives 0.75 × baseSize
                // before conversion to pixels, and progress 1 gives square corners.
                final float radius = density.toPx((1.0f - ((Number)progress.getValue()).floatValue()) * baseSize);
                final Bounds bounds = RectUtils.rectOf(0L, drawSize.size);
                // The radius is packed into the high and low halves of a long and unpacked again,
                // so the x and y radii are equal.
                final long packed = (long)Float.floatToRawIntBits(radius) << 32 | ((long)Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
                final float intBitsToFloat = Float.intBitsToFloat((int)(packed >> 32));
                final float intBitsToFloat2 = Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
                final float left = bounds.left;
                final float top = bounds.top;
                final float right = bounds.right;
                final float bottom = bounds.bottom;
                // The same packed pair serves as the radius for all four corners.
                final long cornerRadius = (long)Float.floatToRawIntBits(intBitsToFloat) << 32 | ((long)Float.floatToRawIntBits(intBitsToFloat2) & 0xFFFFFFFFL);
                PathHolder.addRoundRect(pathHolder, new RoundedRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                return unit;
            }
            case 3: {
                final Supplier2 firstAction = (Supplier2)first;
                final Supplier2 secondAction = (Supplier2)second;
                final ActionRowScope rowScope = (ActionRowScope)o;
                final ComposerHandle composer2 = (ComposerHandle)o2;
                final int intValue3 = (int)o3;
                Boolean execute;
                // Execution is requested unless bits 0x11 equal exactly 0x10; for example, 0x10
                // yields false, while 0x11 or 0x00 yield true.
                if ((intValue3 & 0x11) != 0x10) {
                    execute = Boolean.TRUE;
                }
                else {
                    execute = Boolean.FALSE;
                }
                if (composer2.shouldExecute(intValue3 & 0x1, execute)) {
                    // The two buttons are emitted in fixed order, the first action before the
                    // second.
                    CompareUtils.button(firstAction, null, false, null, null, AppUtils.primaryActionContent, composer2, 1572864, 62);
                    CompareUtils.button(secondAction, null, false, null, null, AppUtils.secondaryActionContent, composer2, 1572864, 62);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final DragNode node = (DragNode)first;
                final QueueHolder queueHolder = (QueueHolder)second;
                final PointerChangeData change = (PointerChangeData)o;
                final PointerChangeData previous = (PointerChangeData)o2;
                final OffsetValue offset = (OffsetValue)o3;
                // lastEventTime is reset on every change, whether or not the predicate accepts it.
                node.lastEventTime = 0L;
                if ((Boolean)node.startPredicate.invoke(change)) {
                    // The channel is created once, and the collector is launched only while
                    // channelActive is false, so later accepted changes reuse the running
                    // collector instead of launching another.
                    if (!node.channelActive) {
                        if (node.eventChannel == null) {
                            node.eventChannel = FocusUtils.createChannel(Integer.MAX_VALUE, 6, null);
                        }
                        node.channelActive = true;
                        StreamUtils.launch(node.coroutineScope(), null, new DragEventCollector(node, null), 3);
                    }
                    // The change is recorded for velocity tracking before its delta is sent.
                    VelocityTracking.addPointerChange(queueHolder, change, 0L);
                    final long delta = OffsetValue.combine(previous.position, offset.packed);
                    final PageFlow channel = node.eventChannel;
                    // The result of trySend is not checked.
                    if (channel != null) {
                        channel.trySend(new DragDelta(delta));
                    }
                }
                return unit;
            }
            case 1: {
                final org.priroto.documents.activities.MainActivity viewModel = (org.priroto.documents.activities.MainActivity)first;
                final MenuState menuState = (MenuState)second;
                final ColumnScopeRef columnScope = (ColumnScopeRef)o;
                final ComposerHandle composer3 = (ComposerHandle)o2;
                final int intValue4 = (int)o3;
                Boolean execute;
                if ((intValue4 & 0x11) != 0x10) {
                    execute = Boolean.TRUE;
                }
                else {
                    execute = Boolean.FALSE;
                }
                if (composer3.shouldExecute(intValue4 & 0x1, execute)) {
                    final IconImage textFileIcon = BitUtils.newFileIcon();
                    final String newTextFile = Checks.getString(R.string.new_text_file, composer3);
                    // Each menu callback is rebuilt and stored only when the view model instance
                    // changed or the slot still holds the EMPTY sentinel, so recompositions
                    // otherwise reuse the stored lambda.
                    final boolean textChanged = composer3.changedInstance(viewModel);
                    // Remembered values are read in call order, so the four items must keep their
                    // sequence for each to get back its own callback.
                    Object onNewTextFile = composer3.rememberedValue();
                    final EmptySentinel empty = RememberDefaults.EMPTY;
                    if (textChanged || onNewTextFile == empty) {
                        // The last argument, 0 to 3, distinguishes the lambdas of the four items:
                        // new text file, new markdown file, open file and open folder.
                        onNewTextFile = new MenuActionLambda(viewModel, menuState, 0);
                        composer3.updateRememberedValue(onNewTextFile);
                    }
                    MenuItems.iconItem(textFileIcon, newTextFile, (Supplier2)onNewTextFile, composer3, 0);
                    final IconImage markdownFileIcon = BitUtils.newFileIcon();
                    final String newMarkdownFile = Checks.getString(R.string.new_markdown_file, composer3);
                    final boolean markdownChanged = composer3.changedInstance(viewModel);
                    Object onNewMarkdownFile = composer3.rememberedValue();
                    if (markdownChanged || onNewMarkdownFile == empty) {
                        onNewMarkdownFile = new MenuActionLambda(viewModel, menuState, 1);
                        composer3.updateRememberedValue(onNewMarkdownFile);
                    }
                    MenuItems.iconItem(markdownFileIcon, newMarkdownFile, (Supplier2)onNewMarkdownFile, composer3, 0);
                    final IconImage openFileIcon = NodeChecks.openFileIcon();
                    final String openFile = Checks.getString(R.string.open_file, composer3);
                    final boolean openFileChanged = composer3.changedInstance(viewModel);
                    Object onOpenFile = composer3.rememberedValue();
                    if (openFileChanged || onOpenFile == empty) {
                        onOpenFile = new MenuActionLambda(viewModel, menuState, 2);
                        composer3.updateRememberedValue(onOpenFile);
                    }
                    MenuItems.iconItem(openFileIcon, openFile, (Supplier2)onOpenFile, composer3, 0);
                    final IconImage folderIcon = AppUtils.folderIcon();
                    final String openFolder = Checks.getString(R.string.open_folder, composer3);
                    final boolean openFolderChanged = composer3.changedInstance(viewModel);
                    Object onOpenFolder = composer3.rememberedValue();
                    if (openFolderChanged || onOpenFolder == empty) {
                        onOpenFolder = new MenuActionLambda(viewModel, menuState, 3);
                        composer3.updateRememberedValue(onOpenFolder);
                    }
                    MenuItems.iconItem(folderIcon, openFolder, (Supplier2)onOpenFolder, composer3, 0);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                final MainActivityAction mainActivityAction = (MainActivityAction)first;
                final MainActivityAction mainActivityAction2 = (MainActivityAction)second;
                final ActionRowScope rowScope = (ActionRowScope)o;
                final ComposerHandle composer4 = (ComposerHandle)o2;
                final int intValue5 = (int)o3;
                Boolean execute;
                if ((intValue5 & 0x11) != 0x10) {
                    execute = Boolean.TRUE;
                }
                else {
                    execute = Boolean.FALSE;
                }
                if (composer4.shouldExecute(intValue5 & 0x1, execute)) {
                    // This kind shows two labelled action items, open document and open folder,
                    // each bound to its captured action.
                    MenuItems.actionItem(Checks.getString(R.string.open_document, composer4), mainActivityAction, composer4, 0);
                    MenuItems.actionItem(Checks.getString(R.string.open_folder, composer4), mainActivityAction2, composer4, 0);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
