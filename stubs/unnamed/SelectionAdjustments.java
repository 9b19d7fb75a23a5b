package unnamed;

// Stand-in for Compose foundation's SelectionAdjustment companion values.
public final class SelectionAdjustments {
    public static final SelectionAdjustment Word = new SelectionAdjustment() { }, Character = new SelectionAdjustment() { };
}
