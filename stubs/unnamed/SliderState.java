// Stand-in for Material 3's SliderState (value, converter, step).
package unnamed;

public final class SliderState {
    public Object value;
    public final Object converter;
    public final Object step;
    public final int mask;

    public SliderState(Object value, Object converter, Object step, int mask) {
        this.value = value;
        this.converter = converter;
        this.step = step;
        this.mask = mask;
    }
}
