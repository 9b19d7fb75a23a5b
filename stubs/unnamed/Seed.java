// Stand-in for Compose runtime's MutableIntState (SnapshotMutableIntStateImpl): an int whose
// change re-runs the live compositions; it is also a MutableState of the boxed value.
package unnamed;

public final class Seed implements StateHolder, ComposeMutableIntState {
    public volatile int value;

    public Seed(int value) {
        this.value = value;
    }

    public final int asInt() {
        return this.value;
    }

    public final void setCount(int value) {
        if (this.value != value) {
            this.value = value;
            Composer.stateChanged();
        }
    }

    @Override
    public final int h() {
        return this.value;
    }

    @Override
    public final void i(int value) {
        setCount(value);
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(this.value);
    }

    @Override
    public final void setValue(Object value) {
        setCount(((Integer) value).intValue());
    }

    public final int getCount() {
        return this.value;
    }
}
