package unnamed;

/** The blocked-numbers export dialog's state: e activity, f folder path, g settings. */
public final class ThreeValueHolder {
    public Object e;
    public Object f;
    public Object g;
}
