/*
 * Local value map whose behavior depends on kind: kind 0 serves only StateLocals.key from a
 * ValueSource held in state, and any other kind serves only MutableLocals.key from a MutableValue.
 * Only kind 1 creates its state in the constructor, so a kind 0 instance needs state assigned
 * before use.
 */
package unnamed;

public final class ValueStateAdapter extends LocalValueMap {
    public final int kind;
    public Object state;

    public ValueStateAdapter(int i) {
        super();
        this.kind = i;
        switch (i) {
            case 1:
                LocalKey key = MutableLocals.key;
                this.state = Result.mutableStateOf(null);
                break;
            default:
                break;
        }
    }

    @Override
    public final boolean supports(LocalKey key) {
        switch (this.kind) {
            case 0:
                ((ValueSource) this.state).getClass();
                return key == StateLocals.key;
            default:
                return key == MutableLocals.key;
        }
    }

    @Override
    public final Object readValue(LocalKey key) {
        switch (this.kind) {
            case 0:
                ((ValueSource) this.state).getClass();
                if (key != StateLocals.key) {
                    Checks.fail("Check failed.");
                }
                return ((ValueSource) this.state).getValue();
            default:
                if (key != MutableLocals.key) {
                    Checks.fail("Check failed.");
                }
                Object value = ((MutableValue) this.state).getValue();
                return value == null ? null : value;
        }
    }
}
