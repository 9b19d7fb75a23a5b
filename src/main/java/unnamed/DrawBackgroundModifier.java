/*
 * Builds a background-drawing modifier inside Compose replaceable groups. It reads the enabled
 * flag and the layout from composition locals and remembers a DrawState keyed on that flag. When
 * the layout is attached and the shape, brush size and color are all usable, it draws the brush
 * through a remembered lambda and returns drawBehind with a remembered DrawAction. In every other
 * case it returns the empty modifier. Every group opened here is closed on both branches.
 */
package unnamed;

public final class DrawBackgroundModifier implements ComposeFunction {
    public final ColorSpec colorSpec;
    public final ShapeState shapeState;
    public final BrushState brushState;
    public final DrawFunction drawer;

    public DrawBackgroundModifier(ColorSpec colorSpec, ShapeState shapeState, BrushState brushState, DrawFunction drawFunction) {
        this.colorSpec = colorSpec;
        this.shapeState = shapeState;
        this.brushState = brushState;
        this.drawer = drawFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier transform;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The outer group is closed once at the end, after either branch has opened and closed its
        // own inner group.
        composer.startReplaceableGroup(-84507373);
        boolean z2 = (Boolean) composer.consume(CompositionLocals.LocalEnabled);
        boolean changed = composer.changed(z2);
        Object rememberedValue = composer.rememberedValue();
        // EmptyMarker means nothing is remembered yet, so a DrawState is created on first
        // composition and again whenever the enabled flag changes.
        if (changed || rememberedValue == EmptyMarker.INSTANCE) {
            rememberedValue = new DrawState(z2);
            composer.updateRememberedValue(rememberedValue);
        }
        DrawState drawState = (DrawState) rememberedValue;
        ColorSpec colorSpec = this.colorSpec;
        // a color value of 16 marks an unspecified color
        boolean specified = colorSpec.value != 16L;
        // All four conditions must hold: the layout is attached, the shape is valid, the brush
        // size is specified and the color is specified. If any one fails, the empty branch is
        // used.
        if (((Layout) composer.consume(CompositionLocals.LocalLayout)).isAttached() && this.shapeState.isValid() && TextRangeUtils.isSpecified(this.brushState.size) && specified) {
            composer.startReplaceableGroup(-707487962);
            Brush brush = this.brushState.brush;
            long j = this.brushState.size;
            TextRangeUtils textRange = new TextRangeUtils(j);
            boolean changed2 = composer.changedInstance(drawState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == EmptyMarker.INSTANCE) {
                // The lambda is rebuilt only when the DrawState instance changes.
                rememberedValue2 = new DrawStateLambda(drawState, null, 16);
                composer.updateRememberedValue(rememberedValue2);
            }
            DrawHelpers.drawBrush(brush, textRange, (Content) rememberedValue2, composer);
            // Non-short-circuit | makes every changed check run on each pass, so none is skipped.
            // The DrawAction is rebuilt when any of the five inputs differs.
            boolean changed3 = composer.changedInstance(drawState) | composer.changedInstance(this.drawer) | composer.changed(this.brushState) | composer.changedInstance(this.shapeState) | composer.changed(colorSpec);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == EmptyMarker.INSTANCE) {
                DrawAction drawAction = new DrawAction(drawState, this.drawer, this.brushState, this.shapeState, colorSpec, 4);
                composer.updateRememberedValue(drawAction);
                rememberedValue3 = drawAction;
            }
            transform = androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, (Transform) rememberedValue3);
            composer.endReplaceableGroup(false);
        } else {
            // The empty branch still opens and closes a group under its own key, so the two
            // branches keep distinct group structures.
            composer.startReplaceableGroup(-705473241);
            composer.endReplaceableGroup(false);
            transform = ModifierCompanion.Empty;
        }
        composer.endReplaceableGroup(false);
        return transform;
    }
}
