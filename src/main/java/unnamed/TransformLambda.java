package unnamed;

/** The preview's pinch-zoom handler: a gesture's zoom factor times the current zoom goes to onZoom. */
public final class TransformLambda implements Transform {
    public final float fontScale;
    public final IntHolder scroll;
    public final Transform onZoom;
    public final MutableValue measured;

    public TransformLambda(float fontScale, IntHolder scroll, Transform onZoom, MutableValue measured) {
        this.fontScale = fontScale;
        this.scroll = scroll;
        this.onZoom = onZoom;
        this.measured = measured;
    }

    @Override
    public final Object invoke(Object zoomFactor) {
        return this.onZoom.invoke(Float.valueOf(this.fontScale * ((Number) zoomFactor).floatValue()));
    }
}
