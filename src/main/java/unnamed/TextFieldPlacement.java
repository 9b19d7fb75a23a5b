/*
 * Places the parts of a text field once they have been measured: label, leading and trailing
 * icons, prefix, suffix, text, placeholder and supporting text. Two layouts are possible. When the
 * measure holder has a placeable, that placeable is placed with a layer near the top, and the text
 * row sits below it. Otherwise every row element is positioned vertically by
 * TextFieldLayout.computeOffset. In both paths the icons are centered in the height that remains
 * above the supporting text.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldPlacement implements Transform {
    public final TextFieldLayout layout;
    /**
     * Used only in the single-line branch, as the box height within which the measured placeable
     * is centered vertically.
     */
    public final int boxHeight;
    public final Placeable leadingIcon;
    /**
     * Added to the top position in the multi-line branch, and to the measured placeable's height
     * to give the text row's top.
     */
    public final int offset;
    public final Placeable prefixPlaceable;
    public final Placeable suffixPlaceable;
    public final Placeable supportingPlaceable;
    public final int width;
    public final int height;
    public final Placeable textPlaceable;
    public final Placeable placeholderPlaceable;
    public final LayoutScope layoutScope;
    /**
     * Passed to ComposeHelper.align for the vertical and horizontal positions of the measured
     * placeable.
     */
    public final float alignmentBias;
    public final Placeable labelPlaceable;
    public final MeasureHolder measure;
    public final Placeable trailingIcon;

    public TextFieldPlacement(MeasureHolder measureHolder, TextFieldLayout textFieldLayout, int boxHeight, int offset, LayoutScope layoutScope, int width, int height, Placeable textPlaceable, Placeable placeholderPlaceable, Placeable leadingIcon, Placeable trailingIcon, Placeable prefixPlaceable, Placeable suffixPlaceable, Placeable labelPlaceable, Placeable supportingPlaceable, float alignmentBias) {
        this.measure = measureHolder;
        this.layout = textFieldLayout;
        this.boxHeight = boxHeight;
        this.offset = offset;
        this.layoutScope = layoutScope;
        this.width = width;
        this.height = height;
        this.textPlaceable = textPlaceable;
        this.placeholderPlaceable = placeholderPlaceable;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefixPlaceable = prefixPlaceable;
        this.suffixPlaceable = suffixPlaceable;
        this.labelPlaceable = labelPlaceable;
        this.supportingPlaceable = supportingPlaceable;
        this.alignmentBias = alignmentBias;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementScope placementScope = (PlacementScope) scope;
        MeasureHolder measure = this.measure;
        // Whether this holder has a placeable decides which of the two placement branches runs.
        Object measured = measure.placeable;
        TextFieldLayout layout = this.layout;
        LayoutScope layoutScope = this.layoutScope;
        int width = this.width;
        int height = this.height;
        Placeable textPlaceable = this.textPlaceable;
        Placeable placeholderPlaceable = this.placeholderPlaceable;
        Placeable leadingIcon = this.leadingIcon;
        Placeable trailingIcon = this.trailingIcon;
        Placeable prefixPlaceable = this.prefixPlaceable;
        Placeable suffixPlaceable = this.suffixPlaceable;
        Placeable labelPlaceable = this.labelPlaceable;
        Placeable supportingPlaceable = this.supportingPlaceable;
        if (measured != null) {
            boolean singleLine = layout.singleLine;
            int offset = this.offset;
            int top;
            if (singleLine) {
                int measuredHeight = ((Placeable) measured).height;
                // The measured placeable is centered within boxHeight. For example, with boxHeight
                // 56 and a height of 20 the top is 18.
                top = Math.round((this.boxHeight - measuredHeight) / 2.0F * 1.0F);
            } else {
                // In multi-line mode the top is the layout's horizontalPadding, converted to
                // pixels, plus offset.
                top = layoutScope.roundToPx(layout.horizontalPadding) + offset;
            }
            Placeable measuredPlaceable = (Placeable) measure.placeable;
            // The text row starts directly below the measured placeable, shifted by offset. For
            // example, a height of 20 with offset 4 puts the text at y 24.
            int textTop = measuredPlaceable.height + offset;
            LayoutDirection layoutDirection = (LayoutDirection) layoutScope.getLayoutDirection();
            TextLayoutResult layoutResult = layout.layoutResult;
            // In this branch the label is always placed at the origin, with no mirroring.
            PlacementScope.place(placementScope, labelPlaceable, 0, 0);
            // Supporting text takes its own height from the bottom. The icons are centered in what
            // is left, and the supporting text is placed at this value.
            int contentHeight = height - (supportingPlaceable != null ? supportingPlaceable.height : 0);
            if (leadingIcon != null) {
                PlacementScope.placeRelative(placementScope, leadingIcon, 0, Math.round((contentHeight - leadingIcon.height) / 2.0F * 1.0F));
            }
            float alignmentBias = this.alignmentBias;
            int measuredTop = ComposeHelper.align(top, alignmentBias, offset);
            LayoutDirection ltr = LayoutDirection.Ltr;
            int startOffset;
            // The start offset is the width of the icon on the leading side of the reading
            // direction: the leading icon for left-to-right and the trailing icon for
            // right-to-left. A missing icon counts as 0.
            if (layoutDirection == ltr) {
                if (leadingIcon != null) {
                    startOffset = leadingIcon.width;
                } else {
                    startOffset = 0;
                }
            } else if (trailingIcon != null) {
                startOffset = trailingIcon.width;
            } else {
                startOffset = 0;
            }
            // The factor in front of the half free width is 0 for left-to-right and 2 for
            // right-to-left. In left-to-right the start is just startOffset. In right-to-left it
            // is the whole free width plus startOffset. For example, width 300 with a 40-wide
            // leading icon, a 24-wide trailing icon and a 100-wide placeable gives 136 plus 24,
            // which is 160.
            int measuredWidth = measuredPlaceable.width;
            // start-aligned horizontally, mirrored for right-to-left layouts
            int measuredStart = Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
                    * ((width - (leadingIcon != null ? leadingIcon.width : 0) - (trailingIcon != null ? trailingIcon.width : 0) - measuredWidth) / 2.0F)) + startOffset;
            TextRanges.validate(layoutResult);
            int measuredWidth2 = measuredPlaceable.width;
            // The x position passes through align a second time, using the same start computed
            // again. The y position comes from the aligned top.
            placementScope.placeWithLayer(measuredPlaceable, ComposeHelper.align(measuredStart, alignmentBias,
                    Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
                    * ((width - (leadingIcon != null ? leadingIcon.width : 0) - (trailingIcon != null ? trailingIcon.width : 0) - measuredWidth2) / 2.0F)) + startOffset), measuredTop, 0.0F);
            if (prefixPlaceable != null) {
                // The prefix sits immediately after the leading icon, and the text and placeholder
                // start after both of them.
                PlacementScope.placeRelative(placementScope, prefixPlaceable, leadingIcon != null ? leadingIcon.width : 0, textTop);
            }
            int textStart = (leadingIcon != null ? leadingIcon.width : 0) + (prefixPlaceable != null ? prefixPlaceable.width : 0);
            PlacementScope.placeRelative(placementScope, textPlaceable, textStart, textTop);
            if (placeholderPlaceable != null) {
                PlacementScope.placeRelative(placementScope, placeholderPlaceable, textStart, textTop);
            }
            if (suffixPlaceable != null) {
                // The suffix is right-aligned against the trailing icon, or against the field's
                // edge when there is no icon. placeRelative mirrors these positions for
                // right-to-left layouts.
                PlacementScope.placeRelative(placementScope, suffixPlaceable, width - (trailingIcon != null ? trailingIcon.width : 0) - suffixPlaceable.width, textTop);
            }
            if (trailingIcon != null) {
                PlacementScope.placeRelative(placementScope, trailingIcon, width - trailingIcon.width, Math.round((contentHeight - trailingIcon.height) / 2.0F * 1.0F));
            }
            if (supportingPlaceable != null) {
                PlacementScope.placeRelative(placementScope, supportingPlaceable, 0, contentHeight);
            }
        } else {
            float density = layoutScope.getDensity();
            // Without a measured placeable, the label is placed at the packed offset 0, which is
            // the origin.
            PlacementScope.placeAt(placementScope, labelPlaceable, 0L);
            int contentHeight = height - (supportingPlaceable != null ? supportingPlaceable.height : 0);
            // topPadding is the layout's font scale multiplied by the screen density and rounded
            // to whole pixels. It is passed to computeOffset for every row element.
            int topPadding = MathUtils.roundToInt(layout.fontScale.getFontScale() * density);
            if (leadingIcon != null) {
                PlacementScope.placeRelative(placementScope, leadingIcon, 0, Math.round((contentHeight - leadingIcon.height) / 2.0F * 1.0F));
            }
            if (prefixPlaceable != null) {
                // Each row element gets its own vertical offset from computeOffset, based on the
                // content height, topPadding and that element's own size.
                PlacementScope.placeRelative(placementScope, prefixPlaceable, leadingIcon != null ? leadingIcon.width : 0, TextFieldLayout.computeOffset(layout, contentHeight, topPadding, prefixPlaceable));
            }
            int textStart = (leadingIcon != null ? leadingIcon.width : 0) + (prefixPlaceable != null ? prefixPlaceable.width : 0);
            PlacementScope.placeRelative(placementScope, textPlaceable, textStart, TextFieldLayout.computeOffset(layout, contentHeight, topPadding, textPlaceable));
            if (placeholderPlaceable != null) {
                PlacementScope.placeRelative(placementScope, placeholderPlaceable, textStart, TextFieldLayout.computeOffset(layout, contentHeight, topPadding, placeholderPlaceable));
            }
            if (suffixPlaceable != null) {
                PlacementScope.placeRelative(placementScope, suffixPlaceable, width - (trailingIcon != null ? trailingIcon.width : 0) - suffixPlaceable.width, TextFieldLayout.computeOffset(layout, contentHeight, topPadding, suffixPlaceable));
            }
            if (trailingIcon != null) {
                PlacementScope.placeRelative(placementScope, trailingIcon, width - trailingIcon.width, Math.round((contentHeight - trailingIcon.height) / 2.0F * 1.0F));
            }
            if (supportingPlaceable != null) {
                PlacementScope.placeRelative(placementScope, supportingPlaceable, 0, contentHeight);
            }
        }
        return Unit.INSTANCE;
    }
}
