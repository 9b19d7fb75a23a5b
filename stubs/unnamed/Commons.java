// Stand-in for Material's Icons.Filled.Check as the sort menu names it.
package unnamed;

public final class Commons {
    // Material's Icons.Filled.Check: a sort menu entry's mark for the chosen order.
    public static final IconImage checkedIcon = IconImage.INSTANCE;
}
