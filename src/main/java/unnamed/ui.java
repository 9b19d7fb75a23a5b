package unnamed;

/** The blocked-numbers export dialog's state: e activity, f folder path, g settings. */
public final class ui {
    public Object e;
    public Object f;
    public Object g;
}
