/*
 * Bundles many unrelated deferred actions behind one Supplier2. Each instance holds a kind number
 * that picks a branch of call(), plus a target and an argument that the branch casts to its own
 * types. The branches cover storing a focus event, draining occupied SlotTable entries into a
 * sink, computing selection-handle positions, and opening a file URI through a chooser. They also
 * fire a text-classification intent, reset the persisted zoom, dispatch link events, set the task
 * icon and label, and lay out or rewrite text. Most branches return Unit; the position branches
 * return an Offset, kind 8 an Integer, and the rewrite branch a TransformedText or null.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;

import org.priroto.documents.R;
import org.priroto.documents.activities.StructuredDocumentActivity;
import org.priroto.documents.activities.TextDocumentActivity;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class DispatchTask implements Supplier2 {
    /**
     * Receiver for the chosen branch, cast to that branch's type. If kind and target type do not
     * match, call() throws a ClassCastException.
     */
    public final Object target;
    public final Object arg;
    /**
     * Branch selector. Values 0 through 13 map to explicit cases, and any other value runs the
     * line-break rewriting default.
     */
    public final int kind;

    /**
     * Fixes kind 11, so call() reads the link event from handler and sends ErrorLink errors to
     * errorCallback.
     */
    public DispatchTask(LinkOwner owner, SelectParagraphsHandler handler, Consumer errorCallback) {
        this.kind = 11;
        this.target = handler;
        this.arg = errorCallback;
    }

    public DispatchTask(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object call() {
        // Every Throwable is rethrown unchanged through sneakyThrow, including a checked one such
        // as PendingIntent.send() can raise, so call() needs no throws clause.
        try {
            Object target = this.target;
            Object arg = this.arg;
            Object unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    ((FocusTarget) target).focusEvent = (FocusEvent) arg;
                    return unit;

                case 1: {
                    SlotTable table = (SlotTable) target;
                    ObjectSink sink = (ObjectSink) arg;
                    Object[] slots = table.slots;
                    long[] groups = table.groups;
                    // Words are scanned up to index groups.length - 2. With a three-word array,
                    // word 0 covers slots 0–7 and word 1 covers slots 8–14.
                    int lastIndex = groups.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            // A byte counts as empty when its top bit is set and its lowest bit is
                            // clear. The shift ~word << 7 moves each byte's inverted bit 0 into
                            // that byte's bit 7.
                            long word = groups[index];
                            // skip words whose eight bytes are all marked empty
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // This is 7 on the last word and 8 otherwise. On the last word
                                // index - lastIndex is 0, its complement is -1, and the shifted
                                // sign bit is 1. For earlier words the difference is negative, its
                                // complement is non-negative, and the shifted sign bit is 0.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // a byte below 0x80 marks an occupied slot
                                    if ((0xffL & word) < 128L) {
                                        // The slot is the word index times eight plus the byte
                                        // position, so word 1, byte 3 reads slots[11].
                                        sink.add(slots[(index << 3) + slot]);
                                    }
                                    // Shifting brings the next byte's marker into the low eight
                                    // bits.
                                    word >>= 8;
                                }
                                // Only the last word has a count of 7, so this ends the scan right
                                // after it.
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            // Reached when the last word was skipped as wholly empty.
                            if (index == lastIndex) {
                                return unit;
                            }
                            index++;
                        }
                    }
                    return unit;
                }

                case 2: {
                    MultiWidgetSelectionDelegate delegate = (MultiWidgetSelectionDelegate) target;
                    long size = ((PackedSize) ((StateHolder) arg).getValue()).packedValue;
                    // both halves hold the bits of Float.NaN: no position
                    long position = 9205357640488583168L;
                    Selection selection = delegate.getSelection();
                    if (selection != null) {
                        AnchorType anchorType = delegate.getAnchorType();
                        // A null anchor gives -1, which keeps the NaN position, so the returned
                        // Offset marks no handle.
                        int index = anchorType == null ? -1 : SelectionSwitchMaps.$SwitchMap$unnamed$AnchorType[anchorType.ordinal()];
                        if (index != -1) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        // Any other mapped value reports an unexpected case, and
                                        // call() returns null instead of an Offset.
                                        Failures.reportUnexpectedCaseError();
                                        return null;
                                    }
                                    Failures.reportError("SelectionContainer does not support cursor");
                                    return null;
                                }
                                // Switch-map value 2 puts the handle at the selection end; value 1
                                // in the else branch uses the start.
                                position = SelectionGeometry.handlePosition(delegate, size, selection.end);
                            } else {
                                position = SelectionGeometry.handlePosition(delegate, size, selection.start);
                            }
                        }
                    }
                    return new Offset(position);
                }

                case 3:
                    ((SharedPreferences) target).unregisterOnSharedPreferenceChangeListener((PreferenceListener) arg);
                    return unit;

                case 4: {
                    StructuredDocumentActivity structuredDocumentActivity = (StructuredDocumentActivity) target;
                    Uri fileUri = (Uri) arg;
                    Intent intent = new Intent("android.intent.action.VIEW");
                    String mimeType = AppUtils.getMimeType(structuredDocumentActivity, fileUri);
                    // A missing type falls back to any type so the chooser still lists viewers.
                    if (StringUtils.isNullOrEmpty(mimeType)) {
                        mimeType = "*/*";
                    }
                    intent.setDataAndType(fileUri, mimeType);
                    // Lets the chosen app read the URI it receives.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Intent createChooser = Intent.createChooser(intent, structuredDocumentActivity.getString(R.string.open_with));
                    try {
                        // With no handler the user gets a toast. Security and argument failures
                        // are only logged, so call() still returns Unit.
                        structuredDocumentActivity.startActivity(createChooser);
                    } catch (ActivityNotFoundException notFound) {
                        AppUtils.toast(structuredDocumentActivity, R.string.no_app_found, 0);
                    } catch (SecurityException e) {
                        AppUtils.logError(structuredDocumentActivity, e);
                    } catch (IllegalArgumentException e2) {
                        AppUtils.logError(structuredDocumentActivity, e2);
                    }
                    return unit;
                }

                case 5: {
                    Context context = (Context) target;
                    TextClassification textClassification = (TextClassification) arg;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 when there is no text.
                    // FLAG_UPDATE_CURRENT makes a later intent with the same code replace the
                    // stored extras, and FLAG_IMMUTABLE stops receivers from altering it.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // From API level 34 the intent is sent with options prepared by OptionsHelper,
                    // and a cancelled intent is logged. On older levels it is sent plainly, and a
                    // cancellation escapes call() through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(OptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e3) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e3);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }

                case 6: {
                    TextDocumentActivity textDocumentActivity = (TextDocumentActivity) target;
                    Uri fileUri2 = (Uri) arg;
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    String mimeType2 = AppUtils.getMimeType(textDocumentActivity, fileUri2);
                    intent2.setDataAndType(fileUri2, StringUtils.isNullOrEmpty(mimeType2) ? "text/*" : mimeType2);
                    intent2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    try {
                        textDocumentActivity.startActivity(Intent.createChooser(intent2, textDocumentActivity.getString(R.string.open_with)));
                    } catch (ActivityNotFoundException notFound) {
                        AppUtils.toast(textDocumentActivity, R.string.no_app_found, 0);
                    } catch (SecurityException e4) {
                        AppUtils.logError(textDocumentActivity, e4);
                    } catch (IllegalArgumentException e5) {
                        AppUtils.logError(textDocumentActivity, e5);
                    }
                    return unit;
                }

                case 7: {
                    TextDocumentActivity textDocumentActivity2 = (TextDocumentActivity) target;
                    ZoomState zoomState = (ZoomState) arg;
                    // Resets the live zoom and writes 1.0 under editor_text_zoom so the reset
                    // persists. apply() saves in the background.
                    zoomState.setZoom(1.0f);
                    SharedPreferences sharedPreferences = AppPrefs.of(textDocumentActivity2).prefs;
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.putFloat("editor_text_zoom", 1.0f);
                    edit.apply();
                    return unit;
                }

                case 8: {
                    EditorState editorState = (EditorState) target;
                    Step step = (Step) arg;
                    // Flushes pending sidecar work before the step is computed.
                    editorState.sidecar.flush();
                    // The step size is 1 only for a single-line editor whose enabledFlag provider
                    // is enabled; otherwise it is 2.
                    int factor = editorState.singleLine
                            && ((FlagProvider) (ProvidedValue) LocalReads.currentValue(editorState, LocalKeys.enabledFlag)).isEnabled()
                            ? 1 : 2;
                    int direction = step.direction;
                    // flip the direction for the next call
                    step.direction = direction * -1;
                    // With direction 1 and factor 2, this call returns 2 and the next returns -2,
                    // and so on alternately.
                    return factor * direction;
                }

                case 9: {
                    CursorStateHolder cursorStateHolder = (CursorStateHolder) target;
                    EditState editState = (EditState) arg;
                    // Focus is cleared only when the holder is disabled and the selection is
                    // active; otherwise nothing changes.
                    if (!cursorStateHolder.enabled) {
                        SelectionInfo selectionInfo = editState.selection;
                        if (selectionInfo.active) {
                            FocusNode.clearFocus(selectionInfo.node);
                        }
                    }
                    return unit;
                }

                case 10: {
                    SelectionManager selectionManager = (SelectionManager) target;
                    long size = ((PackedSize) ((StateHolder) arg).getValue()).packedValue;
                    // both halves hold the bits of Float.NaN: no position
                    long result = 9205357640488583168L;
                    Offset offset = selectionManager.getOffset();
                    if (offset != null) {
                        long position = offset.packedValue;
                        TextValue text2 = selectionManager.getText();
                        // Empty or missing text keeps the NaN result.
                        if (text2 != null && text2.text.length() != 0) {
                            AnchorType anchorType2 = (AnchorType) selectionManager.anchor.getValue();
                            int index = anchorType2 == null ? -1 : TextSelectionSwitchMaps.$SwitchMap$unnamed$AnchorType[anchorType2.ordinal()];
                            if (index != -1) {
                                long bits;
                                // Mapped values 1 and 2 take the range's high 32 bits, and value 3
                                // takes the low 32 bits. The chosen half becomes the transformed
                                // offset.
                                if (index != 1 && index != 2) {
                                    if (index != 3) {
                                        Failures.reportUnexpectedCaseError();
                                        return null;
                                    }
                                    long packed = selectionManager.getSelection().packedRange;
                                    bits = packed & 0xffffffffL;
                                } else {
                                    long packed = selectionManager.getSelection().packedRange;
                                    bits = packed >> 32;
                                }
                                int transformedOffset = (int) bits;
                                LayoutHolder layoutHolder = selectionManager.layoutHolder;
                                if (layoutHolder != null) {
                                    LayoutResult layoutResult = layoutHolder.layout();
                                    if (layoutResult != null) {
                                        LayoutHolder layoutHolder2 = selectionManager.layoutHolder;
                                        if (layoutHolder2 != null) {
                                            TextValue source = layoutHolder2.layoutSource.text;
                                            if (source != null) {
                                                // The transformed offset is mapped back to a source
                                                // offset and clamped to [0, length] so lineForOffset
                                                // gets a valid index.
                                                int textOffset = RangesKt.coerceIn(selectionManager.textLayout.getOffset(transformedOffset), 0, source.text.length());
                                                float x = Float.intBitsToFloat((int) (layoutResult.getPosition(position) >> 32));
                                                LayoutInfo layoutInfo = layoutResult.layoutInfo;
                                                LineMetrics lines = layoutInfo.lines;
                                                int line = lines.lineForOffset(textOffset);
                                                float lineLeft = layoutInfo.lineLeft(line);
                                                float lineRight = layoutInfo.lineRight(line);
                                                // Taking the min and max of the line edges lets the
                                                // clamp work whichever edge is smaller.
                                                float clampedX = RangesKt.coerceIn(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The result is kept only when size is zero or x is
                                                // within half the width of the clamped x. The width
                                                // is the high 32 bits read as an int and halved with
                                                // integer division. For a line from 10 to 100 with x
                                                // = 120 and width 30, the gap of 20 exceeds 15, so
                                                // the result stays NaN. With width 50 the gap is
                                                // within 25, and the handle sits at x = 100.
                                                if (PackedSize.isEqual(size, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = lines.lineTop(line);
                                                    // The vertical position is the middle of the line:
                                                    // top 40 and bottom 60 give 50.
                                                    float centerY = (lines.lineBottom(line) - lineTop) / 2.0F + lineTop;
                                                    // Packs x into the high half and y into the low half
                                                    // as raw float bits. BoundsChecker.contains reads
                                                    // its packed center in the same layout.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new Offset(result);
                }

                case 11: {
                    SelectParagraphsHandler selectParagraphsHandler = (SelectParagraphsHandler) target;
                    Consumer errorCallback = (Consumer) arg;
                    // An ErrorLink uses its own callback if it has one; otherwise its error goes
                    // to errorCallback. A ClickableLink runs its pointerStyle handler only if
                    // present. Any other link does nothing.
                    Link link = (Link) selectParagraphsHandler.event;
                    if (link instanceof ErrorLink) {
                        Handler callback = ((ErrorLink) link).callback;
                        if (callback != null) {
                            callback.handle(link);
                        } else {
                            try {
                                errorCallback.accept(((ErrorLink) link).error);
                            } catch (IllegalArgumentException ignored) {
                                // values the callback rejects are dropped
                            }
                        }
                    } else if (link instanceof ClickableLink) {
                        Handler handler = ((ClickableLink) link).pointerStyle;
                        if (handler != null) {
                            handler.handle(link);
                        }
                    }
                    return unit;
                }

                case 12: {
                    PreferenceHelper preferenceHelper = (PreferenceHelper) target;
                    Context context2 = (Context) arg;
                    // Runs only when the modified-icon preference is set; otherwise it returns
                    // Unit at once.
                    if (preferenceHelper.prefs.getBoolean("is_using_modified_app_icon", false)) {
                        Activity asActivity = ActivityUtils.getActivity(context2);
                        Collection iconIds = asActivity.getIntent().getIntegerArrayListExtra("app_icon_ids");
                        // Icon resource ids come from the launching intent's app_icon_ids extra,
                        // which is treated as empty when absent.
                        ArrayList arrayList = new ArrayList<>(iconIds == null ? CollectionsKt.emptyList() : iconIds);
                        int iconColor = preferenceHelper.getIconColor();
                        int[] intArray = context2.getResources().getIntArray(R.array.md_app_icon_colors);
                        ArrayList arrayList2 = new ArrayList<>();
                        ArraysKt.toCollection(intArray, arrayList2);
                        // index of the current icon color, the first icon if it is not listed
                        int iconIndex = 0;
                        int size = arrayList2.size();
                        int index = 0;
                        int position = 0;
                        // Searches md_app_icon_colors in order for the current icon color. The
                        // index check guards the counter against int overflow.
                        while (position < size) {
                            Object color = arrayList2.get(position);
                            position++;
                            int next = index + 1;
                            if (index < 0) {
                                ActivityUtils.throwIndexOverflow();
                                throw null;
                            }
                            if (((Number) color).intValue() == iconColor) {
                                iconIndex = index;
                                break;
                            }
                            index = next;
                        }
                        // Stops when no icon id exists at that index, for example with three
                        // colors, two ids, and the color at index 2.
                        if (arrayList.size() - 1 < iconIndex) {
                            return unit;
                        }
                        Bitmap decodeResource = BitmapFactory.decodeResource(context2.getResources(),
                                ((Number) arrayList.get(iconIndex)).intValue());
                        Activity asActivity2 = ActivityUtils.getActivity(context2);
                        String stringExtra = asActivity2.getIntent().getStringExtra("app_launcher_name");
                        String label = stringExtra == null ? "" : stringExtra;
                        int primaryColor = preferenceHelper.getPrimaryColor();
                        // The task label comes from app_launcher_name, or is empty when absent,
                        // and the task color is the primary color.
                        ActivityManager.TaskDescription description = new ActivityManager.TaskDescription(label, decodeResource,
                                primaryColor);
                        ActivityUtils.getActivity(context2).setTaskDescription(description);
                        return unit;
                    }
                    return unit;
                }

                case 13: {
                    TextLayoutStateHolder textLayoutStateHolder = (TextLayoutStateHolder) target;
                    TextLayoutInput textLayoutInput = (TextLayoutInput) arg;
                    // Lays out the current text with the given input and the holder's layout spec.
                    return TextTransforms.layout(textLayoutStateHolder.state.currentText(), textLayoutInput,
                            textLayoutStateHolder.getLayout());
                }

                default: {
                    TextLayoutStateHolder textLayoutStateHolder2 = (TextLayoutStateHolder) target;
                    StateHolderOverride stateHolderOverride = textLayoutStateHolder2.override;
                    TransformedText transformed;
                    TextSnapshot snapshot;
                    // Uses the override's transformed text when both the override and its value
                    // exist; otherwise it uses the state's current text.
                    if (stateHolderOverride != null && (transformed = (TransformedText) stateHolderOverride.getValue()) != null) {
                        snapshot = transformed.text;
                    } else {
                        snapshot = textLayoutStateHolder2.state.currentText();
                    }
                    LayoutSpec layout = textLayoutStateHolder2.getLayout();
                    // Each replaced code point records a span in mapping. The line feed, the
                    // carriage return and both replacements are one char each, so source and
                    // output offsets stay equal and sb.length() serves as both.
                    OffsetMap mapping = new OffsetMap(2, false);
                    StringBuilder sb = new StringBuilder();
                    boolean changed = false;
                    int charCount;
                    // Walks by code point so surrogate pairs are copied whole.
                    for (int offset = 0; offset < snapshot.content.length(); offset += charCount) {
                        int codePointAt = Character.codePointAt(snapshot, offset);
                        // a line feed becomes a space, a carriage return a zero-width no-break space
                        int replacement;
                        if (codePointAt == 10) {
                            replacement = 32;
                        } else if (codePointAt == 13) {
                            replacement = 65279;
                        } else {
                            replacement = codePointAt;
                        }
                        charCount = Character.charCount(codePointAt);
                        if (replacement != codePointAt) {
                            mapping.add(sb.length(), sb.length() + charCount, Character.charCount(replacement));
                            changed = true;
                        }
                        sb.appendCodePoint(replacement);
                    }
                    String output = sb.toString();
                    CharSequence sequence;
                    if (changed) {
                        sequence = output;
                    } else {
                        sequence = snapshot;
                    }
                    // When no line feed or carriage return was found, the sequence is still the
                    // snapshot and the branch returns null.
                    if (sequence != snapshot) {
                        // Both selection ranges are remapped through the offsets so they stay on
                        // the same characters of the rewritten text. A missing secondary range
                        // stays null.
                        long primaryRange = TextTransforms.transformOffset(snapshot.primaryRange, mapping, layout);
                        TextRange secondaryRange = null;
                        TextRange range = snapshot.secondaryRange;
                        if (range != null) {
                            secondaryRange = new TextRange(TextTransforms.transformOffset(range.packedValue, mapping, layout));
                        }
                        TextSnapshot result = new TextSnapshot(sequence, primaryRange, secondaryRange, null, null, null, 56);
                        return new TransformedText(result, mapping);
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
