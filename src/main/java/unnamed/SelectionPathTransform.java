/*
 * Applies a start and end offset pair to a target object in one of two ways, chosen by variant.
 * Variant 0 clamps the pair into the range a TextStyler maps over the whole EditableText content,
 * then sets the result as the text's selection. Any other variant maps the offsets through a
 * LayoutSnapshot, gets the selection outline between them from the text layout, and appends it to
 * the target PathHolder's path. Both branches return Unit.
 */
package unnamed;

import android.graphics.Path;
import kotlin.Unit;

public final class SelectionPathTransform implements Transform {
    public final int variant;
    public final Object target;
    public final int start;
    public final int end;

    /**
     * The argument order differs from the field order: variant comes last here.
     */
    public SelectionPathTransform(Object target, int start, int end, int variant) {
        this.variant = variant;
        this.target = target;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int endIndex = this.end;
        int startIndex = this.start;
        Object owner = this.target;
        switch (this.variant) {
            case 0:
                EditableText editableText = (EditableText) obj;
                TextStyler textStyler = (TextStyler) owner;
                long range = textStyler.getRange(TextRanges.of(0, editableText.content.length()));
                // Clamp both ends of the selection into the mapped range.
                int lower = TextRangeUtils.start(range);
                int upper = TextRangeUtils.end(range);
                // Clamp example: with a mapped range of 2..10, a start of 0 becomes 2 and a start
                // of 15 becomes 10.
                int clampedStart = startIndex < lower ? lower : startIndex;
                if (clampedStart > upper) {
                    clampedStart = upper;
                }
                int lower2 = TextRangeUtils.start(range);
                int upper2 = TextRangeUtils.end(range);
                if (endIndex < lower2) {
                    endIndex = lower2;
                }
                // After this, upper2 holds the clamped end. It keeps the range end unless endIndex
                // already lies within the range.
                if (endIndex <= upper2) {
                    upper2 = endIndex;
                }
                editableText.setSelection(textStyler.toSelection(TextRanges.of(clampedStart, upper2)));
                return unit;
            default:
                // This branch expects obj to be a LayoutSnapshot and target to be a PathHolder;
                // other types throw ClassCastException.
                LayoutSnapshot layoutSnapshot = (LayoutSnapshot) obj;
                PathHolder pathHolder = (PathHolder) owner;
                AnnotatedText annotatedText = layoutSnapshot.annotatedText;
                int mappedStart = layoutSnapshot.mapOffset(startIndex);
                int mappedEnd = layoutSnapshot.mapOffset(endIndex);
                CharSequence text = annotatedText.text;
                // Offsets are checked after mapping, against the annotated text length. For
                // example, a mapped 3..12 in a 10-character text fails the end check and goes to
                // Preconditions.fail.
                if (mappedStart < 0 || mappedStart > mappedEnd || mappedEnd > text.length()) {
                    Preconditions.fail("start(" + mappedStart + ") or end(" + mappedEnd + ") is out of range [0.." + text.length() + "], or start > end!");
                }
                Path path = new Path();
                TextDelegate textDelegate = annotatedText.delegate;
                textDelegate.textLayout.getSelectionPath(mappedStart, mappedEnd, path);
                int lineOffset = textDelegate.lineOffset;
                // The layout's line offset shifts the outline vertically, and an empty path is
                // left unmoved.
                if (lineOffset != 0 && !path.isEmpty()) {
                    path.offset(0.0f, lineOffset);
                }
                PathHolder selectionPath = new PathHolder(path);
                float horizontalOffset = layoutSnapshot.horizontalOffset;
                // Packs two floats into one long: 0.0f goes in the high 32 bits and the raw bits
                // of horizontalOffset in the low 32. The mask stops sign extension from spilling
                // into the high half.
                selectionPath.setOffset(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(horizontalOffset) & 4294967295L));
                Path destination = pathHolder.path;
                if (selectionPath instanceof PathHolder) {
                    float dx = Float.intBitsToFloat(0);
                    float dy = Float.intBitsToFloat(0);
                    // The outline is appended with zero displacement, so the destination path
                    // keeps its existing contents and gains the new outline.
                    destination.addPath(selectionPath.path, dx, dy);
                } else {
                    Errors.fail("Unable to obtain android.graphics.Path");
                }
                return unit;
        }
    }
}
