package unnamed;

/**
 * Compose's MutableFloatState, here the text editor's zoom: a change re-runs the live
 * compositions.
 */
public final class FloatState extends ValueState implements ZoomState {

    public FloatState(float value) {
        super(Float.valueOf(value));
    }

    public final float getFloatValue() {
        return ((Float) getValue()).floatValue();
    }

    public final void setFloatValue(float value) {
        setValue(Float.valueOf(value));
    }

    @Override
    public final void setZoom(float zoom) {
        setFloatValue(zoom);
    }
}
