package unnamed;

// Stand-in for a Compose scrollable state (orientation, offset, maximum offset); no job reaches it.
public class ScrollerState {
    public MutableValue orientation;
    public Number offset;
    public Number maximum;
}
