package unnamed;

/**
 * The text editor's zoom factor (1 is normal size) as the reset action sets it; FloatState, the
 * remembered zoom, implements it.
 */
public interface ZoomState {
    void setZoom(float zoom);
}
